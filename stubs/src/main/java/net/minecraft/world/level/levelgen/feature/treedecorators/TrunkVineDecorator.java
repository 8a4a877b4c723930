// Stand-in of the game's TrunkVineDecorator: the mod's decorators extend it and place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
