// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor mainThread;

	/** The loader runs mainThread's work after the event. */
	public FMLCommonSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, mainThread);
	}
}
