/*
 * Sets up and starts the MemoryMetric singleton when MemoryMetricFlags allows it. When disabled,
 * it logs and returns eqsl.a. Otherwise the first caller builds the metric with a new
 * ThreadPoolConfig executor, a Random, a permission-check supplier and a TimeSource clock, and
 * schedules its first MemoryCaptureTask. Every caller that gets past the flag check receives
 * GuavaOptional.i of MemoryMetric.instance.
 */
package unnamed;

import android.content.Context;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MemoryMetricInstaller implements Callable {
	public final AppInitTasks host;

	public MemoryMetricInstaller(final AppInitTasks host) {
		this.host = host;
	}

	@Override
	public final Object call() {
		ModuleLogger logger = MemoryMetric.LOGGER;
		if (!MemoryMetricFlags.isEnabled()) {
			Assertions2.log(MemoryMetric.LOGGER.api(),
				"Memory Metric not enabled. Not installing.", '\u0656');
			return eqsl.a;
		}
		// compareAndSet flips STARTED only once, so later calls skip setup and just wrap whatever
		// MemoryMetric.instance holds.
		if (MemoryMetric.STARTED.compareAndSet(false, true)) {
			AppInitTasks host = this.host;
			boolean enableNativeTracking =
				MemoryMetricFlags.INSTANCE.get().enableNativeTracking();
			ThreadPoolConfig executor =
				new ThreadPoolConfig(1, 10);
			Random random = new Random();
			Context application = host.application;
			ObjectSupplier permissionChecker =
				() -> PermissionSettingsHelper.isPermissionGranted(application);
			ObjectSupplier clock = TimeSource::now;
			MemoryMetric.instance =
				new MemoryMetric(application, executor, random,
					enableNativeTracking, permissionChecker, clock);
			// The first memory capture runs at a random delay of at least 30 seconds.
			MemoryMetric metric = MemoryMetric.instance;
			int delay = 30000;
			long endTimeValueMs = MemoryMetricFlags.INSTANCE.get().endTimeValueMs();
			long timeValueMs = MemoryMetricFlags.timeValueMs();
			int range = (int) Math.min(endTimeValueMs, timeValueMs);
			// Example: with endTimeValueMs 60000 and timeValueMs 90000, range is 60000, so
			// nextInt(30000) yields 0 to 29999 and startTime falls between 30000 and 59999 ms.
			// range must exceed 30000, or nextInt throws IllegalArgumentException.
			int startTime = metric.random.nextInt(range - delay) + delay;
			ScheduledExecutorService executor2 = metric.executor;
			MemoryCaptureTask captureMemory = new MemoryCaptureTask(metric);
			metric.scheduledCapture = ((ThreadPoolConfig) executor2).schedule(captureMemory,
				startTime, TimeUnit.MILLISECONDS);
			Assertions2.logFormat(
				MemoryMetric.LOGGER.api(),
				"Start time: %s", startTime, '\u065c');
			Assertions2.log(MemoryMetric.LOGGER.api(),
				"Started.", '\u0655');
		}
		return GuavaOptional.i(MemoryMetric.instance);
	}
}
