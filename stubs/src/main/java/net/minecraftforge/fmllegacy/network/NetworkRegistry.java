// Stand-in of Forge's NetworkRegistry.
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.fmllegacy.network.simple.*;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Ignores every argument, unlike Forge.
		return new SimpleChannel();
	}
}
