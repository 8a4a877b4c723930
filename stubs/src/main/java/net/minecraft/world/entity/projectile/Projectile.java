// Stand-in of the game's Projectile: its owner and its shot.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(new Vec3(direction.f_82479_ + f_19796_.nextGaussian() * 0.0075 * inaccuracy, direction.f_82480_ + f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				direction.f_82481_ + f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}
}
