// Stand-in of the game's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	/**
	 * Colours are dropped; Minecraft's build requires them.
	 */
	public static class Builder {
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
