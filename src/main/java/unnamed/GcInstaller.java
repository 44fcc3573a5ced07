/*
 * Installs the process-wide GcController at most once when GcUtils reports GC enabled, and returns
 * GuavaOptional.j of whether GC is enabled.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class GcInstaller implements Callable {
	@Override
	public final Object call() {
		// Reading the lock initializes GcController even when GC is disabled.
		Object lock = GcController.LOCK;
		boolean isEnabled = false;
		if (GcUtils.isGcEnabled()) {
			// Checking and setting GcController.instance under LOCK means these calls create and
			// start at most one controller, and isEnabled is true even when an earlier call built
			// it.
			synchronized (GcController.LOCK) {
				if (GcController.instance == null) {
					GcController instance;
					if (GcFlags.INSTANCE.get().useDedicatedExecutor()) {
						ExecutorGcScheduler scheduler = new ExecutorGcScheduler(
							new ThreadPoolConfig(1, 10));
						instance = new GcController(scheduler);
					} else {
						kotlin.coroutines.CoroutineContext executor = kotlinx.coroutines.Dispatchers.getDefault();
						PeriodicGcScheduler scheduler = new PeriodicGcScheduler(executor);
						instance = new GcController(scheduler);
					}
					// The schedule has a floor of 10 minutes. A flag value of 3 gives 10, and a
					// flag value of 30 stays 30.
					long scheduleTimeMinutes = Math.max(GcFlags.INSTANCE.get().scheduleTimeMinutes(), 10L);
					instance.scheduler.start(scheduleTimeMinutes);
					GcController.instance = instance;
				}
				isEnabled = true;
			}
		}
		return GuavaOptional.j(isEnabled);
	}
}
