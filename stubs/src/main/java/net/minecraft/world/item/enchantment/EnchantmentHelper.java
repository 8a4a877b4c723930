// Stand-in of the game's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public class EnchantmentHelper {
	/**
	 * Reads the stack's map, not its tag.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.m_41619_() ? 0 : stack.enchantments.getOrDefault(enchantment, 0); }
}
