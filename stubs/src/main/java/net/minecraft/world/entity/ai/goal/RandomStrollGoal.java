// Stand-in of the game's RandomStrollGoal: always usable while its mob has AI.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final Mob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return !mob.m_21525_();
	}
}
