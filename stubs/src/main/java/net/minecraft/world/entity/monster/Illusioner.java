// Stand-in of the game's Illusioner.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Illusioner extends Monster {
	public Illusioner(EntityType<? extends Illusioner> type, Level level) { super(type, level); }
	// The stand-in sends no packets.
	public Packet<?> m_5654_() { return null; }
}
