// Stand-in of the game's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	/**
	 * Only these three sounds exist here, unlike the game's list.
	 */
	public static final SoundEvent f_11701_ = register("entity.blaze.ambient"), f_11704_ = register("entity.blaze.death"), f_11705_ = register("entity.blaze.hurt");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(name));
		return sound;
	}
}
