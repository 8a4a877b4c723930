// Stand-in of the game's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

import net.minecraftforge.registries.*;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Drops the codec, unlike the game's, which keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
