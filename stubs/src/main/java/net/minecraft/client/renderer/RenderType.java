// Stand-in of the game's RenderType.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT_MIPPED = new RenderType("cutout_mipped"), CUTOUT = new RenderType("cutout"),
			TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110457_() { return CUTOUT_MIPPED; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
