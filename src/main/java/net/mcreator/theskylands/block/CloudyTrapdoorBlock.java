/*
 * Defines a trapdoor that drops itself when its loot gives nothing, plus a client-only hook that
 * puts CLOUDY_TRAPDOOR on one render layer. The hook reads that static field when called, so the
 * block must be stored there first.
 */
package net.mcreator.theskylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theskylands.init.TheSkylandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CloudyTrapdoorBlock extends TrapDoorBlock {
	public CloudyTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
		setRegistryName("cloudy_trapdoor");
	}

	/**
	 * Keeps the superclass drops whenever there are any; only an empty list is replaced by a
	 * single trapdoor item.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Present only on the client side; the predicate passes just the render type that
	 * RenderType.m_110463_ returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheSkylandsModBlocks.CLOUDY_TRAPDOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
