// Stand-in of the game's PlayerList.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { return players; }
	public ServerPlayer m_11259_(UUID id) { return players.stream().filter(player -> player.m_142081_().equals(id)).findFirst().orElse(null); }
}
