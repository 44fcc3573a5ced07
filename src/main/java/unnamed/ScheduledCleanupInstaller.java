/*
 * Sets up a LoaderHolder only in the primary or secondary process, schedules a LoaderInitTask on
 * its new ThreadPoolConfig executor to run 5000 ms later, and returns the holder through
 * GuavaOptional.i. Any other process gets null wrapped instead.
 */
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
		LoaderHolder instance = null;
		if (ProcessUtils.isPrimaryProcess() || ProcessUtils.isSecondaryProcess()) {
			synchronized (LoaderHolder.lock) {
				// LoaderHolder.initialized makes this a one-shot step. A second call in the same
				// process throws IllegalStateException rather than scheduling again.
				if (LoaderHolder.initialized) {
					throw new IllegalStateException("Check failed.");
				}
				LoaderHolder.initialized = true;
				LoaderState handler = new LoaderState(application);
				ThreadPoolConfig executor = new ThreadPoolConfig(1, 10);
				instance = new LoaderHolder(executor, handler);
				((ThreadPoolConfig) instance.executor).schedule(new LoaderInitTask(instance), 5000L, TimeUnit.MILLISECONDS);
				LoaderHolder.instance = instance;
			}
			instance = LoaderHolder.instance;
			if (instance == null) {
				throw new IllegalStateException("Required value was null.");
			}
		}
		return GuavaOptional.i(instance);
	}
}
