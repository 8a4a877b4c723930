// Stand-in of Forge's MinecraftForge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
