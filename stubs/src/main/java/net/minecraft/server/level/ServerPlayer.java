// Stand-in of the game's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, UUID id) { super(level, level.m_8900_(), id); }
}
