// Stand-in of Forge's ModContainer: a loaded mod, its instance and its MOD bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();
	Object mod;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return mod;
	}
}
