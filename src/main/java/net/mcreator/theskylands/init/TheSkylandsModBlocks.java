/*
 * Creates each block of the mod once at class load, collects the blocks in order, and registers
 * the whole list when Forge fires the block registry event. A nested client-only handler calls
 * registerRenderLayer for four of the blocks during client setup. Unlike the biome and enchantment
 * lists, register here sets no registry name.
 */
package net.mcreator.theskylands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theskylands.block.BlockOfCloudBlock;
import net.mcreator.theskylands.block.CloudSandBlock;
import net.mcreator.theskylands.block.CloudyButtonBlock;
import net.mcreator.theskylands.block.CloudyDoorBlock;
import net.mcreator.theskylands.block.CloudyFenceBlock;
import net.mcreator.theskylands.block.CloudyFenceGateBlock;
import net.mcreator.theskylands.block.CloudyLeavesBlock;
import net.mcreator.theskylands.block.CloudyLogBlock;
import net.mcreator.theskylands.block.CloudyPlanksBlock;
import net.mcreator.theskylands.block.CloudyPressurePlateBlock;
import net.mcreator.theskylands.block.CloudySlabBlock;
import net.mcreator.theskylands.block.CloudyStairsBlock;
import net.mcreator.theskylands.block.CloudyTrapdoorBlock;
import net.mcreator.theskylands.block.CloudyWoodBlock;
import net.mcreator.theskylands.block.SolidCloudBlock;
import net.mcreator.theskylands.block.TheSkylandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSkylandsModBlocks {
	/**
	 * Declared before the block fields because static initialisers run top to bottom. If it were
	 * moved below them, register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLOCK_OF_CLOUD = register(new BlockOfCloudBlock());
	public static final Block THE_SKYLANDS_PORTAL = register(new TheSkylandsPortalBlock());
	public static final Block CLOUDY_WOOD = register(new CloudyWoodBlock());
	public static final Block CLOUDY_LOG = register(new CloudyLogBlock());
	public static final Block CLOUDY_PLANKS = register(new CloudyPlanksBlock());
	public static final Block CLOUDY_LEAVES = register(new CloudyLeavesBlock());
	public static final Block CLOUDY_STAIRS = register(new CloudyStairsBlock());
	public static final Block CLOUDY_SLAB = register(new CloudySlabBlock());
	public static final Block CLOUDY_FENCE = register(new CloudyFenceBlock());
	public static final Block CLOUDY_FENCE_GATE = register(new CloudyFenceGateBlock());
	public static final Block CLOUDY_PRESSURE_PLATE = register(new CloudyPressurePlateBlock());
	public static final Block CLOUDY_BUTTON = register(new CloudyButtonBlock());
	public static final Block CLOUDY_TRAPDOOR = register(new CloudyTrapdoorBlock());
	public static final Block CLOUDY_DOOR = register(new CloudyDoorBlock());
	public static final Block SOLID_CLOUD = register(new SolidCloudBlock());
	public static final Block CLOUD_SAND = register(new CloudSandBlock());

	/**
	 * Returns its argument, so each field and the list share one instance. Registering the same
	 * block twice would put it in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array keeps the field order, so BLOCK_OF_CLOUD is registered first and CLOUD_SAND
		// last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, so its calls run only on
	 * a client. Only BlockOfCloudBlock, CloudyLeavesBlock, CloudyTrapdoorBlock and CloudyDoorBlock
	 * get the call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlockOfCloudBlock.registerRenderLayer();
			CloudyLeavesBlock.registerRenderLayer();
			CloudyTrapdoorBlock.registerRenderLayer();
			CloudyDoorBlock.registerRenderLayer();
		}
	}
}
