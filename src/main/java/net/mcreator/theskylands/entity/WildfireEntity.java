/*
 * Defines a hostile mob that goes after players both in melee and with BlazeEyeEntity projectiles,
 * and drops a BLAZE_EYE item on death. TheSkylandsModEntities registers its type, builds its
 * attributes from createAttributes and calls init during common setup. The packet constructor lets
 * the client rebuild the mob from the Forge spawn message that m_5654_ returns.
 */
package net.mcreator.theskylands.entity;

import net.mcreator.theskylands.init.TheSkylandsModEntities;
import net.mcreator.theskylands.init.TheSkylandsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WildfireEntity extends Monster implements RangedAttackMob {
	/**
	 * Serves as the client factory for spawn messages. It ignores the packet and delegates to the
	 * other constructor with the registered WILDFIRE type, so both sides run the same setup.
	 */
	public WildfireEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheSkylandsModEntities.WILDFIRE, world);
	}

	public WildfireEntity(EntityType<WildfireEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals that move or attack go into f_21345_. The two that pick a target, HurtByTargetGoal
		// and NearestAttackableTargetGoal for players, go into f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Shares the value 1 with the melee goal. Its arguments are speed 1.25, a shot every 20
		// ticks and a 10-block radius, and each shot ends in m_6504_. The override makes m_8045_
		// give the same answer as m_8036_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// The extra stack is always a single item, whatever the looting or recentlyHit values;
		// those reach only the inherited call.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19983_(new ItemStack(TheSkylandsModItems.BLAZE_EYE));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id has no namespace, so it resolves in the default minecraft namespace. The registry
		// lookup runs again on every call, as it does in the two sound methods below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BlazeEyeEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ returns and sets four values on it.
		// TheSkylandsModEntities.registerAttributes calls m_22265_ on the result and stores it for
		// WILDFIRE.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
