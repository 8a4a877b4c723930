// Stand-in of the game's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

	public enum Rarity {
		RARE
	}
}
