/*
 * Defines the blaze_eye item in creative tab CreativeModeTab.f_40753_, with 64 passed to its
 * second property, and hands each use to BlazeEyeEntity.shoot.
 */
package net.mcreator.theskylands.item;

import net.mcreator.theskylands.entity.BlazeEyeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlazeEyeItem extends Item {
	public BlazeEyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
		setRegistryName("blaze_eye");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Shoots a blaze eye the way the player looks, using up one item.
		ItemStack itemstack = entity.m_21120_(hand);
		// World changes happen only when world.f_46443_ is false; otherwise the stack comes back
		// untouched.
		if (!world.f_46443_) {
			BlazeEyeEntity.shoot(world, entity, 1f, 5, 1);
			itemstack.m_41774_(1);
		}
		// The same flag goes to the result holder, so both branches return the held stack.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
