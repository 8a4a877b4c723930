// Stand-in of the game's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	/**
	 * Unknown locations give null here; the game falls back to the overworld effects.
	 */
	public static DimensionSpecialEffects m_108876_(DimensionType type) { return f_108857_.get(type.m_63963_()); }
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
