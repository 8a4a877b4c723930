// Stand-in of the game's SurfaceBuilderConfiguration.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.*;

public interface SurfaceBuilderConfiguration {
	BlockState m_6743_();

	BlockState m_6744_();
}
