/*
 * Adjusts shared world-generation and rendering tables for the the_skylands:the_skylands dimension
 * from two setup handlers on the Forge mod bus. At common setup, it collects one mod block and two
 * blocks read from each of seven the_skylands biomes into a set. It then merges that set into the
 * f_64983_ block sets of the two WorldCarver instances f_64974_ and f_64976_. At client setup
 * only, it stores an anonymous DimensionSpecialEffects in DimensionSpecialEffects.f_108857_ under
 * the dimension id. Both handlers route their writes to shared static state through enqueueWork.
 */
package net.mcreator.theskylands.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.theskylands.init.TheSkylandsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheSkylandsDimension {

	/**
	 * Routed to the mod bus because the setup events handled here are posted there, not on the
	 * game bus that the outer class subscribes to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet collapses duplicates, so a block that several biomes yield is added once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(TheSkylandsModBlocks.SOLID_CLOUD);
			// Each biome contributes two blocks whose chains differ only at m_6743_ versus
			// m_6744_. Every biome lookup is dereferenced with no null check, so all seven ids
			// must resolve by the time common setup fires.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:cloudy_plains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:cloudy_plains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:sky_city")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:sky_city")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:cloudy_taiga")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:cloudy_taiga")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:cloudy_swamp")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:cloudy_swamp")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:crystal_valley")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:crystal_valley")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:cloudy_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:cloudy_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			// These seven ids are the full list; a biome left out here adds no blocks to the
			// carver sets.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:sky_desert")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:sky_desert")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			// Setup events run in parallel across mods, so the static carver fields are rewritten
			// only inside this queued task, which Forge runs on the main thread.
			event.enqueueWork(() -> {
				// The field is replaced with a fresh ImmutableSet that holds the old entries first
				// and then the new ones. The builder drops repeats, so a block already present is
				// kept once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The key is the same id that the feature classes check before placing anything; the
			// anonymous subclass overrides two methods with fixed answers.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_skylands:the_skylands"), new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both color and sunHeight and returns (1, 1, 1) for every input.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 1, 1);
				}

				// Returns true for every x and y.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			}));
		}
	}
}
