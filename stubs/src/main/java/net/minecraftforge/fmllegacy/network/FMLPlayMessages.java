// Stand-in of Forge's FMLPlayMessages.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class FMLPlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}
}
