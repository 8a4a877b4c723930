// Stand-in of the game's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }

	/**
	 * Unlike the game's, this doesn't turn the projectile to face its new motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(direction.f_82479_ + f_19796_.nextGaussian() * spread, direction.f_82480_ + f_19796_.nextGaussian() * spread,
				direction.f_82481_ + f_19796_.nextGaussian() * spread).m_82490_(velocity));
	}
}
