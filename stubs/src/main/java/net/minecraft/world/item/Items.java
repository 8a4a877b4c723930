// Stand-in of the game's Items: the few that the stand-in's world uses.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(195)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
