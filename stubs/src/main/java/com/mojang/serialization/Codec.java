// Stand-in for Minecraft/Forge (not the game): a data codec (nothing is serialized here).
package com.mojang.serialization;

public interface Codec<A> {
}
