// Stand-in of the game's Bootstrap: registers the game's own entries the stand-in has.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static Biome PLAINS;

	public static synchronized void m_135870_() {
		if (PLAINS != null)
			return;
		Blocks.f_50016_.getClass();
		Items.f_41852_.getClass();
		EntityType.f_20532_.getClass();
		SoundEvents.f_11701_.getClass();
		Feature.f_65760_.getClass();
		PLAINS = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_74798_.m_74796_(
						new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()))).m_47831_())
				.m_47592_();
		ForgeRegistries.BIOMES.register(PLAINS.setRegistryName("plains"));
	}
}
