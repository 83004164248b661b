// Stand-in for Minecraft/Forge (not the game): work a mod queues during setup; the host runs it after common setup.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	public static void runLater(Runnable work) {
		QUEUE.add(work);
	}

	static void runQueued() {
		List<Runnable> work = new ArrayList<>(QUEUE);
		QUEUE.clear();
		work.forEach(Runnable::run);
	}
}
