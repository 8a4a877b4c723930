// Stand-in of the game's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, DimensionType dimensionType) { super(dimension, dimensionType, true); }
	public DimensionSpecialEffects m_104583_() { return DimensionSpecialEffects.m_108876_(m_6042_()); }
}
