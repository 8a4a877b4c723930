/*
 * Defines a ground mob that fights both whatever hurts it and nearby Monster entities, with melee,
 * wandering and looking goals and fixed attribute values. The packet constructor ignores the
 * packet and builds the mob with the CITY_GUARDIAN type. Forge's spawning packet is sent for it,
 * and its attributes come from createAttributes.
 */
package net.mcreator.theskylands.entity;

import net.mcreator.theskylands.init.TheSkylandsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CityGuardianEntity extends PathfinderMob {
	public CityGuardianEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheSkylandsModEntities.CITY_GUARDIAN, world);
	}

	public CityGuardianEntity(EntityType<CityGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal moves at speed factor 1.2 and the stroll at 1; priorities compare only
		// within the same selector, f_21345_ or f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// At priority 5 in f_21346_ it yields to HurtByTargetGoal at 2, so an attacker is targeted
		// ahead of the nearest Monster.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four attribute values, reassigning the builder after
		// each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
