// Stand-in of the game's Bootstrap.
package net.minecraft.server;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
import net.minecraftforge.registries.*;

public class Bootstrap {
	public static Biome PLAINS;

	/**
	 * Only a plains biome is built here, unlike the game's bootstrap and its full biome set.
	 */
	public static synchronized void m_135870_() {
		if (PLAINS != null)
			return;
		for (Object entry : new Object[]{Items.f_41852_, EntityType.f_20532_, SoundEvents.f_11701_, Feature.f_65760_})
			entry.getClass();
		PLAINS = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_74798_.m_74796_(
				new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()))).m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(PLAINS.setRegistryName("plains"));
	}
}
