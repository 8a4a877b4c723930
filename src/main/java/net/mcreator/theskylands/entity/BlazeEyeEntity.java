/*
 * Defines a projectile that flies either along a shooter's view or toward a target with an upward
 * lift. Both shoot methods build the arrow with the owner constructor, set its flight and hit
 * values, add it to the world and return it, so any change a caller makes afterwards is to an
 * entity already spawned.
 */
package net.mcreator.theskylands.entity;

import net.mcreator.theskylands.init.TheSkylandsModEntities;
import net.mcreator.theskylands.init.TheSkylandsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The blaze eye projectile, drawn as a Blaze Eye item.
 */
public class BlazeEyeEntity extends AbstractArrow implements ItemSupplier {
	public BlazeEyeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TheSkylandsModEntities.BLAZE_EYE, world);
	}

	public BlazeEyeEntity(EntityType<? extends BlazeEyeEntity> type, Level world) {
		super(type, world);
	}

	public BlazeEyeEntity(EntityType<? extends BlazeEyeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both methods return a fresh BLAZE_EYE stack on each call, so changing one never affects the
	 * other.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheSkylandsModItems.BLAZE_EYE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheSkylandsModItems.BLAZE_EYE);
	}

	public static BlazeEyeEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		BlazeEyeEntity entityarrow = new BlazeEyeEntity(TheSkylandsModEntities.BLAZE_EYE, entity, world);
		Vec3 look = entity.m_20154_();
		// The direction is the shooter's look vector; the speed argument is power * 2, so power
		// 1.5 gives 3, with 0 as the last argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static BlazeEyeEntity shoot(LivingEntity entity, LivingEntity target) {
		BlazeEyeEntity entityarrow = new BlazeEyeEntity(TheSkylandsModEntities.BLAZE_EYE, entity, entity.f_19853_);
		// Aims a little above the target's eyes, more so the farther it is, as a bow would.
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims 1.1 below the target's eye height, measured from the arrow's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx 3 and dz 4 give a horizontal distance of 5, which adds 1.0 to dy.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		// m_36781_ and m_36735_ get fixed values of 5 here, whereas the other shoot takes them
		// from its damage and knockback parameters.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		// The arrow is created in and added to the shooter's own level f_19853_, so it never needs
		// a separate world argument.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
