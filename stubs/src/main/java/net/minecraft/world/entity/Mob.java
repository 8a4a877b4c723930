// Stand-in of the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D); }
	protected void m_8099_() {}
	/**
	 * The flag is ignored here; the game stores it on the mob.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_6785_(double distanceToClosestPlayer) { return !persistenceRequired; }
	protected SoundEvent m_7515_() { return null; }
}
