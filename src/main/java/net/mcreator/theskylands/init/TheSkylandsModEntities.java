/*
 * Builds each entity type of the mod at class load and registers the list on the entity-type
 * registry event. Two later steps also run here. Common setup queues each mob's init on the main
 * thread, and the attribute event pairs each mob type with the attributes its createAttributes
 * builds. WildfireEntity and the other entity classes read their registered types from these
 * fields.
 */
package net.mcreator.theskylands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theskylands.entity.AmethystGolemEntity;
import net.mcreator.theskylands.entity.BlazeEyeEntity;
import net.mcreator.theskylands.entity.CityGuardianEntity;
import net.mcreator.theskylands.entity.CloudyCubeEntity;
import net.mcreator.theskylands.entity.FlooffEntity;
import net.mcreator.theskylands.entity.SlitherlinEntity;
import net.mcreator.theskylands.entity.SpiritEntity;
import net.mcreator.theskylands.entity.WildfireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSkylandsModEntities {
	/**
	 * Kept above the type fields because static fields initialise in order and register adds to
	 * this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every mob type here shares tracking range 64 and update interval 3. Its client factory
	 * resolves to the entity's constructor that takes the Forge spawn message.
	 */
	public static final EntityType<SpiritEntity> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritEntity::new).m_20699_(1f, 1f));
	public static final EntityType<CloudyCubeEntity> CLOUDY_CUBE = register("cloudy_cube",
			EntityType.Builder.<CloudyCubeEntity>m_20704_(CloudyCubeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudyCubeEntity::new).m_20699_(2f, 2f));
	public static final EntityType<FlooffEntity> FLOOFF = register("flooff",
			EntityType.Builder.<FlooffEntity>m_20704_(FlooffEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlooffEntity::new).m_20699_(1.5f, 1.5f));
	public static final EntityType<CityGuardianEntity> CITY_GUARDIAN = register("city_guardian",
			EntityType.Builder.<CityGuardianEntity>m_20704_(CityGuardianEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CityGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type in the MONSTER category; the other mobs are AMBIENT.
	 */
	public static final EntityType<WildfireEntity> WILDFIRE = register("wildfire",
			EntityType.Builder.<WildfireEntity>m_20704_(WildfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildfireEntity::new).m_20699_(1.5f, 2f));
	public static final EntityType<AmethystGolemEntity> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.<AmethystGolemEntity>m_20704_(AmethystGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystGolemEntity::new).m_20699_(1f, 1f));
	/**
	 * A projectile rather than a mob. It has the MISC category and an update interval of 1, so
	 * updates go out every tick instead of every third. It has no entry in init or
	 * registerAttributes.
	 */
	public static final EntityType<BlazeEyeEntity> BLAZE_EYE = register("entitybulletblaze_eye",
			EntityType.Builder.<BlazeEyeEntity>m_20704_(BlazeEyeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlazeEyeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SlitherlinEntity> SLITHERLIN = register("slitherlin",
			EntityType.Builder.<SlitherlinEntity>m_20704_(SlitherlinEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlitherlinEntity::new).m_20699_(0.8f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the bare name, and setRegistryName gives the type its registry id. The
		// cast restores the generic type for the field.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread rather than in the parallel setup
		// phase. BLAZE_EYE has no init call.
		event.enqueueWork(() -> {
			SpiritEntity.init();
			CloudyCubeEntity.init();
			FlooffEntity.init();
			CityGuardianEntity.init();
			WildfireEntity.init();
			AmethystGolemEntity.init();
			SlitherlinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs a put here with its built attribute set. For WILDFIRE that is the
		// 0.3, 300, 0 and 3 values from WildfireEntity.createAttributes. BLAZE_EYE gets no put.
		event.put(SPIRIT, SpiritEntity.createAttributes().m_22265_());
		event.put(CLOUDY_CUBE, CloudyCubeEntity.createAttributes().m_22265_());
		event.put(FLOOFF, FlooffEntity.createAttributes().m_22265_());
		event.put(CITY_GUARDIAN, CityGuardianEntity.createAttributes().m_22265_());
		event.put(WILDFIRE, WildfireEntity.createAttributes().m_22265_());
		event.put(AMETHYST_GOLEM, AmethystGolemEntity.createAttributes().m_22265_());
		event.put(SLITHERLIN, SlitherlinEntity.createAttributes().m_22265_());
	}
}
