/*
 * A door block whose drops come only from its lower half, falling back to a single door item when
 * the loot table gives nothing. It also has a client-only hook that puts the block into one render
 * layer.
 */
package net.mcreator.theskylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theskylands.init.TheSkylandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CloudyDoorBlock extends DoorBlock {
	public CloudyDoorBlock() {
		// The final lambda returns false for every state, getter and position passed to it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("cloudy_door");
	}
	/**
	 * Answers 0 for every state and position, so this value never depends on whether the door is
	 * open or which half is asked.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// only the lower half drops the door item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// For the lower half, loot-table drops win when there are any; an empty list from super
		// leads to exactly one door item below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the render type equal to RenderType.m_110463_() passes the predicate, so the door
		// sits in that one layer. @OnlyIn keeps this method out of the server side.
		ItemBlockRenderTypes.setRenderLayer(TheSkylandsModBlocks.CLOUDY_DOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
