// Stand-in of the game's Player.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level, BlockPos pos, UUID id) {
		super(EntityType.f_20532_, level);
		m_20084_(id);
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public Abilities m_150110_() { return abilities; }
	// The stand-in sends no packets, so there is no one to tell.
	public void m_6885_() {}
	public Packet<?> m_5654_() { return null; }
}
