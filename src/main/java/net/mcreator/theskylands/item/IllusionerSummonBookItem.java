/*
 * Defines the illusioner_summon_book item, whose use creates one entity from EntityType.f_20459_
 * next to the player and adds it to the world.
 */
package net.mcreator.theskylands.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IllusionerSummonBookItem extends Item {
	public IllusionerSummonBookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("illusioner_summon_book");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing is created or consumed when world.f_46443_ is true, and the stack is then
		// returned as it is.
		if (!world.f_46443_) {
			// The Illusioner appears beside the player, and the book is used up.
			Entity illusioner = EntityType.f_20459_.m_20615_(world);
			// Only the first coordinate is shifted, by one block; the other two are copied from
			// the player.
			illusioner.m_6034_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_());
			world.m_7967_(illusioner);
			itemstack.m_41774_(1);
		}
		// world.f_46443_ goes to the holder as its second argument, matching the branch above.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
