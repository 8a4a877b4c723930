// Stand-in of the game's Illusioner.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Illusioner extends Monster {
	public Illusioner(EntityType<? extends Illusioner> type, Level level) {
		super(type, level);
	}

	// The stand-in sends no packets.
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
