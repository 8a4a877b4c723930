// Stand-in of the game's LocalPlayer.
package net.minecraft.client.player;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, BlockPos pos, UUID id) { super(level, pos, id); }
}
