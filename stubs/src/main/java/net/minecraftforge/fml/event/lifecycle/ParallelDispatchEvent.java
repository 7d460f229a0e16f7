// Stand-in for Forge 1.20.1, not Forge's code: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

/** Work handed to enqueueWork runs when the loader calls runWork, after the event was posted. */
public class ParallelDispatchEvent extends Event {
	private final Queue<Runnable> work = new ArrayDeque<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return CompletableFuture.runAsync(runnable, work::add);
	}

	public void runWork() {
		while (!work.isEmpty())
			work.poll().run();
	}
}
