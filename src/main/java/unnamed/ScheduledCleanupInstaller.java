package unnamed;

import android.app.Application;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class ScheduledCleanupInstaller implements Callable {
	public final AppInitTasks host;

	public ScheduledCleanupInstaller(final AppInitTasks host) {
		this.host = host;
	}

	@Override
	public final Object call() {
		Application application = host.application;
		ScheduledCleanup instance = null;
		// In other processes setup is skipped and instance stays null.
		if (ProcessUtils.isPrimaryProcess() || ProcessUtils.isSecondaryProcess()) {
			synchronized (ScheduledCleanup.lock) {
				// A second call in the same process throws, so this callable must run once per
				// process.
				if (ScheduledCleanup.initialized) {
					throw new IllegalStateException("Check failed.");
				}
				ScheduledCleanup.initialized = true;
				CleanupHandler handler = new CleanupHandler(application);
				// The first cleanup task is scheduled 5000 ms (5 s) after installation on this
				// newly created executor.
				ThreadPoolConfig executor = new ThreadPoolConfig(1, 10);
				instance = new ScheduledCleanup(executor, handler);
				((ThreadPoolConfig) instance.executor).schedule(new CleanupStartTask(instance), 5000L, TimeUnit.MILLISECONDS);
				ScheduledCleanup.instance = instance;
			}
			instance = ScheduledCleanup.instance;
			if (instance == null) {
				throw new IllegalStateException("Required value was null.");
			}
		}
		return equn.i(instance);
	}
}
