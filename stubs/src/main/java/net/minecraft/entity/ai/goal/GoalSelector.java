// Stand-in for Minecraft/Forge (not the game): runs goals by priority: a goal starts unless a running goal of the same or a lower number holds one of its flags, and preempts higher numbers that do.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	/** tick */
	public void func_75774_a() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.func_75253_b())
				entry.stop();
		for (Entry entry : goals) {
			if (entry.running || blocked(entry) || !entry.goal.func_75250_a())
				continue;
			for (Entry other : goals)
				if (other.running && other.priority > entry.priority && shareFlag(other, entry))
					other.stop();
			entry.goal.func_75249_e();
			entry.running = true;
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	private boolean blocked(Entry entry) {
		for (Entry other : goals)
			if (other.running && other.priority <= entry.priority && shareFlag(other, entry))
				return true;
		return false;
	}

	private static boolean shareFlag(Entry a, Entry b) {
		return !Collections.disjoint(a.goal.func_220685_i(), b.goal.func_220685_i());
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			goal.func_75251_c();
			running = false;
		}
	}
}
