// Stand-in of the game's RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) { this.mob = mob; }
	public boolean m_8036_() { return !mob.m_21525_(); }
}
