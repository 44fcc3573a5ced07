package unnamed;

import android.util.Log;

import com.google.android.gms.common.devicedoctor.watchcat.CpuUsageChecker;
import com.google.android.gms.common.devicedoctor.watchcat.MemoryUsageChecker;
import com.google.android.gms.common.devicedoctor.watchcat.UptimeResourceChecker;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class WatchcatInstaller implements Callable {
	public final AppInitTasks host;

	public WatchcatInstaller(final AppInitTasks host) {
		this.host = host;
	}

	@Override
	public final Object call() {
		Watchcat watchcat = null;
		// Starts at most once per process. compareAndSet is evaluated last, so a disabled flag or
		// a restricted process leaves STARTED false and watchcat null.
		if (WatchcatFlags.enabled()
			&& !ProcessUtils.isRestrictedProcess()
			&& Watchcat.STARTED.compareAndSet(false, true)) {
			AppInitTasks host = this.host;
			Watchcat.instance = new Watchcat(host.application);
			Watchcat watchcat2 = Watchcat.instance;
			// Add a condition for each enabled checker if the watchcat is enabled.
			if (WatchcatFlags.enabled()) {
				erhd builder = new erhd();

				// If uptime periodic checks are enabled, then initiate and add a
				// condition to the watchcat.
				if (WatchcatFlags.uptimeCheckEnabled()) {
					ConditionHandle condition = WatchcatConditionFactory
						.create(new UptimeResourceChecker());
					ConditionRegistry.register(
						new UptimeConditionHook(condition));
					builder.i(
						condition);
				}

				// If memory usage checks are enabled, then initiate and add a condition to the
				// watchcat.
				if (WatchcatFlags.memoryCheckEnabled()) {
					ConditionHandle condition = WatchcatConditionFactory.create(new MemoryUsageChecker());
					ConditionRegistry.register(new MemoryConditionHook(condition));
					builder.i(condition);
				}

				// If CPU usage checks are enabled, then initiate and add a condition to the watchcat.
				if (WatchcatFlags.cpuCheckEnabled()) {
					ConditionHandle condition = WatchcatConditionFactory.create(new CpuUsageChecker());
					ConditionRegistry.register(new CpuConditionHook(condition));
					builder.i(condition);
				}

				// The merged set keeps the existing conditions first, then appends the new ones. A
				// function that is not a WatchcatCondition is logged and dropped, but its hook
				// stays registered.
				erhf conditions = builder.g();
				builder = new erhd();
				builder.k(watchcat2.conditions);

				// Keep the existing conditions and add only the new ones that are WatchcatConditions.
				for (Iterator it = conditions.nF_2(); it.hasNext();) {
					ConditionHandle condition = (ConditionHandle) it.next();
					ConditionFunction function = condition.function;
					if (function instanceof WatchcatCondition) {
						builder.i((WatchcatCondition) function);
					} else {
						Log.e(
							"Watchcat",
							String.format(
								"Condition %s is not a WatchcatCondition", function.name));
					}
				}

				watchcat2.conditions = builder.g();
				// Conditions are assigned before start, so start sees the merged set.
				watchcat2.start(WatchcatFlags.INSTANCE.get().checkInterval());
			}
			Log.i("Watchcat", "Started");
			watchcat = Watchcat.instance;
		}
		// Later callers get null even though a watchcat is running, because only the first
		// successful compareAndSet assigns watchcat.
		return GuavaOptional.i(watchcat);
	}
}
