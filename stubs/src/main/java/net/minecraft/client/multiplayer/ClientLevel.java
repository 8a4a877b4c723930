// Stand-in of the game's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
	private final DimensionSpecialEffects effects;

	public ClientLevel(ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType, true);
		this.effects = DimensionSpecialEffects.m_108876_(dimensionType);
	}

	public DimensionSpecialEffects m_104583_() {
		return effects;
	}
}
