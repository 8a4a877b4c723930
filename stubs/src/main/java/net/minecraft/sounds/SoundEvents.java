// Stand-in of the game's SoundEvents: the few the mod asks for by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11701_ = register("entity.blaze.ambient");
	public static final SoundEvent f_11704_ = register("entity.blaze.death");
	public static final SoundEvent f_11705_ = register("entity.blaze.hurt");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(name));
		return sound;
	}
}
