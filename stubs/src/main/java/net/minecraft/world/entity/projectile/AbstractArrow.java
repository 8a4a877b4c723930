// Stand-in of the game's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
	/**
	 * These ignore their argument here; the game's arrow stores each value.
	 */
	public void m_36781_(double baseDamage) {}
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean critArrow) {}
}
