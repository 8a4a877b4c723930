// Stand-in of Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's, which gives a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
