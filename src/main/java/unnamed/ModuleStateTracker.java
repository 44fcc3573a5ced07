/*
 * Holds the per-module states, a count and process-wide uptime totals, all guarded by one lock
 * object. The process start time and process type are recorded at construction.
 */
package unnamed;

import android.os.Process;
import android.os.SystemClock;

import java.util.Map;

public final class ModuleStateTracker {
    public final Object lock;
    public int count;
    public final TimeAccumulator totalDuration;
    public final Map states;
    public final long startTime;
    public final ProcessType clock;
    public long lastUptime;

    public ModuleStateTracker() {
        this.lock = new Object();
        this.states = MapFactory.create();
        this.totalDuration = new TimeAccumulator();
        this.lastUptime = SystemClock.uptimeMillis();
        this.startTime = Process.getStartElapsedRealtime();
        this.clock = ProcessTypes.of(ProcessUtils.current());
    }

    /**
     * Adds only the uptime since the previous call, so a span is never counted twice. For example,
     * with last 1000 and now 1500, 500 is added.
     */
    public final void recordUptime(long uptimeNow) {
        long dt = uptimeNow - this.lastUptime;
        this.totalDuration.add(dt);
        this.lastUptime = uptimeNow;
    }

    /**
     * Fails on a null default sink instead of returning one.
     */
    public static final MetricSink createBuffer() {
        DefaultMetricSink buffer = DefaultMetricSink.get();
        NullChecks.checkValue(buffer, "get(...)");
        return buffer;
    }
}
