// Stand-in of the game's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	private final Mob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this.mob = mob; }
	public boolean m_8036_() { return !mob.m_21525_(); }
}
