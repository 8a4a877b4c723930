// Stand-in of the game's LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootContext {
	public record Builder(ServerLevel level) {
	}
}
