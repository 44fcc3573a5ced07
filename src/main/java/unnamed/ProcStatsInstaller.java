/*
 * Installs ProcStatsManager once per process when ProcStatsManager.isEnabled allows it, starts its
 * scheduled runs with ProcStatsFlags.period(), and returns it through GuavaOptional.i. When
 * disabled, it logs a notice and returns null wrapped in GuavaOptional.i instead.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.Callable;

public final class ProcStatsInstaller implements Callable {
	public final AppInitTasks host;

	public ProcStatsInstaller(final AppInitTasks host) {
		this.host = host;
	}

	@Override
	public final Object call() {
		Application application = host.application;
		ProcStatsManager instance = null;
		if (!ProcStatsManager.isEnabled()) {
			Assertions2.logMessage(ProcStatsManager.LOGGER.api(),
				"Proc stats collection is not enabled and will not be installed.", '\u067d');
		} else {
			// Locking on the class makes the null check and the creation atomic across these
			// calls. scheduleRun therefore happens once, and later calls get the existing
			// instance.
			synchronized(ProcStatsManager.class) {
				if (ProcStatsManager.instance == null) {
					ProcStatsManager.instance = new ProcStatsManager(application);
					ProcStatsManager.instance.scheduleRun(ProcStatsFlags.period());
					ertf log = (ertf) ProcStatsManager.LOGGER.api();
					ertf log2 = (ertf) log.aj(1660);
					log2.x("Proc stats logger installed and started.");
				}
				instance = ProcStatsManager.instance;
			}
		}
		return GuavaOptional.i(instance);
	}
}
