// Stand-in of the game's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) { this.mob = (Mob) rangedAttackMob; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
}
