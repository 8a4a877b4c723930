// Stand-in of the game's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	/**
	 * A plain Item here; Minecraft's iron boots are armor.
	 */
	public static final Item f_42471_ = register("iron_boots");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
