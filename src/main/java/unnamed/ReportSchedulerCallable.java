/*
 * Creates a ReportScheduler and calls scheduleReport on the first call that finds none stored,
 * then returns the stored instance through GuavaOptional.i.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReportSchedulerCallable implements Callable {
	@Override
	public final Object call() {
		ReportScheduler instance = ReportScheduler.instance;
		if (instance == null) {
			instance = new ReportScheduler();
			instance.scheduleReport();
			ReportScheduler.instance = instance;
		}
		return GuavaOptional.i(instance);
	}
}
