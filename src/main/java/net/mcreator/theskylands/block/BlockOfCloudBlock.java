/*
 * Defines a plain block that drops itself when its loot yields nothing, and can be put on one
 * client render layer. registerRenderLayer reads TheSkylandsModBlocks.BLOCK_OF_CLOUD at call time,
 * so that field must already hold the block.
 */
package net.mcreator.theskylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theskylands.init.TheSkylandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockOfCloudBlock extends Block {
	public BlockOfCloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
		setRegistryName("block_of_cloud");
	}

	/**
	 * Returns the superclass drops for this loot context unchanged; only an empty list is replaced
	 * by a list of one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Present only on the client side; the predicate accepts just the one render type that
	 * RenderType.m_110466_ returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheSkylandsModBlocks.BLOCK_OF_CLOUD, renderType -> renderType == RenderType.m_110466_());
	}
}
