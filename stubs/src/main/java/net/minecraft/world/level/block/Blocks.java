// Stand-in of the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50440_ = register("grass_block"), f_50493_ = register("dirt"), f_50191_ = register("vine"),
			f_50746_ = register("oak_sapling");

	private static Block register(String name) {
		// Plain Blocks of one material, unlike Minecraft's.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		return block;
	}
}
