/*
 * Lights a portal when the item is used on a block. It answers SUCCESS only when the spot beside
 * the clicked face passes world.m_46859_ and TheSkylandsPortalBlock.portalSpawn reports true; in
 * every other case it answers FAIL.
 */
package net.mcreator.theskylands.item;

import net.mcreator.theskylands.block.TheSkylandsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The portal igniter.
 */
public class TheSkylandsItem extends Item {
	public TheSkylandsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("the_skylands");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is one step from the clicked block toward the face that was hit, so used on a
		// frame's bottom block from above it is the first cell inside.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Level world = context.m_43725_();
		// The && stops early, so portalSpawn runs only after m_46859_ accepts pos.
		if (world.m_46859_(pos) && TheSkylandsPortalBlock.portalSpawn(world, pos))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}
}
