// Stand-in of the game's MobSpawnSettings: the mod's biomes spawn no mobs of their own.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
