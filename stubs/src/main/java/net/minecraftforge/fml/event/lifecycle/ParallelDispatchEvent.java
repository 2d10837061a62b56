// Stand-in for Forge 47's ParallelDispatchEvent: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		work.add(task);
		return new CompletableFuture<>();
	}

	// The stand-in's own: the loader runs the queued work after the event, in order.
	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
