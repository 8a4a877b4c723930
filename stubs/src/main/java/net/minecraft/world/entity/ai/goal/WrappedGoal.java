// Stand-in of the game's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
