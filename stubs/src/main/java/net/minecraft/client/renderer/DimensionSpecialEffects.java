// Stand-in of the game's DimensionSpecialEffects: each dimension type's sky effects, by name.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private static final DimensionSpecialEffects OVERWORLD = new DimensionSpecialEffects(128.0F, true, SkyType.NORMAL, false, false) {
		@Override
		public Vec3 m_5927_(Vec3 color, float sunHeight) {
			return color.m_82490_(sunHeight * 0.94F + 0.06F);
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return false;
		}
	};

	static {
		f_108857_.put(DimensionType.f_63840_, OVERWORLD);
	}

	private final float cloudLevel;
	private final SkyType skyType;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public static DimensionSpecialEffects m_108876_(DimensionType type) {
		return f_108857_.getOrDefault(type.m_63963_(), OVERWORLD);
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public float m_108871_() {
		return cloudLevel;
	}

	public SkyType m_108882_() {
		return skyType;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
