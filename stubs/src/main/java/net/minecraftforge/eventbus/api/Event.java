// Stand-in for Minecraft/Forge (not the game): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
