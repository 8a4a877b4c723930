// Stand-in of the game's SurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_74798_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_74796_(C config) { return new ConfiguredSurfaceBuilder<>(this, config); }
}
