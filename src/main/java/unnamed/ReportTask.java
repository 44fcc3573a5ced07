/*
 * Each run reads the registry's tracker under the registry's tracker lock. When a tracker exists
 * and the metric sink is enabled, the run builds a timing-series proto under the tracker's own
 * lock, wraps it in a report message, logs it and schedules the next run. In every other case the
 * run clears the tracker and the static scheduler, cancels any pending future and shuts the
 * executor down. A run that starts after shutdown was requested does nothing.
 */
package unnamed;

import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import java.util.Collection;
import java.util.concurrent.ScheduledFuture;

/**
 * Logs the module states collected by the tracker and reschedules itself; once no tracker is set,
 * it shuts the scheduler down.
 */
public final class ReportTask implements Runnable {
    public final ReportScheduler owner;

    public ReportTask(ReportScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ReportScheduler owner = this.owner;
        // A run queued before shutdown was requested neither reports nor reschedules, so the chain
        // of runs ends here.
        if (!owner.executor.shutdownRequested) {
            ContainerLoaderService registry = ContainerLoaderService.getInstance();
            ModuleStateTracker tracker;
            // Only the reference is read under the registry lock; the tracker's fields are read
            // later under the tracker's own lock.
            synchronized (registry.trackerLock) {
                tracker = registry.statesTracker;
            }
            if (tracker != null && MetricSinks.isEnabled(ModuleStateTracker.createBuffer())) {
                ProtoBuilder report;
                synchronized (tracker.lock) {
                    long now = SystemClock.uptimeMillis();
                    // While the count is zero, the uptime elapsed since the last recording is
                    // added to the total first, so the reported total runs up to now.
                    if (tracker.count == 0) {
                        tracker.recordUptime(now);
                    }
                    report = TimingSeries.DEFAULT_INSTANCE.createBuilder();
                    ProcessType clock = tracker.clock;
                    // Every field write here follows the same pattern: copy the message if it is
                    // no longer mutable, then set the field and its bit in presentFields.
                    if (!report.instance.isMutable()) {
                        report.copyOnWrite();
                    }
                    TimingSeries processSeries = (TimingSeries) report.instance;
                    processSeries.processType = clock.getNumber();
                    processSeries.presentFields |= 1;
                    long startTime = tracker.startTime;
                    if (!report.instance.isMutable()) {
                        report.copyOnWrite();
                    }
                    TimingSeries startSeries = (TimingSeries) report.instance;
                    startSeries.presentFields |= 4;
                    startSeries.startElapsedRealtime = startTime;
                    // Uptime is measured from the process start on the uptime clock, while the
                    // start field uses the elapsed-realtime clock, which also counts deep sleep.
                    long uptime = SystemClock.uptimeMillis() - Process.getStartUptimeMillis();
                    if (!report.instance.isMutable()) {
                        report.copyOnWrite();
                    }
                    TimingSeries uptimeSeries = (TimingSeries) report.instance;
                    uptimeSeries.presentFields |= 2;
                    uptimeSeries.uptime = uptime;
                    long totalTime = tracker.totalDuration.totalTime;
                    if (!report.instance.isMutable()) {
                        report.copyOnWrite();
                    }
                    TimingSeries totalSeries = (TimingSeries) report.instance;
                    totalSeries.presentFields |= 8;
                    totalSeries.totalUptime = totalTime;
                    long maxTime = tracker.totalDuration.maxTime;
                    if (!report.instance.isMutable()) {
                        report.copyOnWrite();
                    }
                    TimingSeries maxSeries = (TimingSeries) report.instance;
                    maxSeries.presentFields |= 0x10;
                    maxSeries.maxUptime = maxTime;
                    for (ModuleState state : (Collection<ModuleState>) tracker.states.values()) {
                        // Updating with the module's current flag credits the time since its last
                        // update without counting a transition, so the totals run up to now.
                        state.update(state.isActive, now);
                        Request request = (Request) RequestTable.BY_MODULE_ID.get(state.moduleId);
                        int mode2;
                        // A module with a request uses its mapped mode, with 0 replaced by 1; a
                        // module with no request uses 2.
                        if (request != null) {
                            mode2 = RequestModes.fromValue(request.mode);
                            if (mode2 == 0) {
                                mode2 = 1;
                            }
                        } else {
                            mode2 = 2;
                        }
                        // Each module gets its own stats message, holding its mode, active and
                        // inactive totals and maxima, and transition count, which is appended as
                        // one sample of the series.
                        ProtoBuilder seriesBuilder = TimingStats2.DEFAULT_INSTANCE.createBuilder();
                        if (!seriesBuilder.instance.isMutable()) {
                            seriesBuilder.copyOnWrite();
                        }
                        TimingStats2 modeStats = (TimingStats2) seriesBuilder.instance;
                        modeStats.mode = RequestModes.toValue(mode2);
                        modeStats.presentFields |= 1;
                        long activeTotal = state.activeDuration.totalTime;
                        if (!seriesBuilder.instance.isMutable()) {
                            seriesBuilder.copyOnWrite();
                        }
                        TimingStats2 activeTotalStats = (TimingStats2) seriesBuilder.instance;
                        activeTotalStats.presentFields |= 2;
                        activeTotalStats.activeTotal = activeTotal;
                        long inactiveTotal = state.inactiveDuration.totalTime;
                        if (!seriesBuilder.instance.isMutable()) {
                            seriesBuilder.copyOnWrite();
                        }
                        TimingStats2 inactiveTotalStats = (TimingStats2) seriesBuilder.instance;
                        inactiveTotalStats.presentFields |= 4;
                        inactiveTotalStats.inactiveTotal = inactiveTotal;
                        long activeMax = state.activeDuration.maxTime;
                        if (!seriesBuilder.instance.isMutable()) {
                            seriesBuilder.copyOnWrite();
                        }
                        TimingStats2 activeMaxStats = (TimingStats2) seriesBuilder.instance;
                        activeMaxStats.presentFields |= 8;
                        activeMaxStats.maxNanos = activeMax;
                        long inactiveMax = state.inactiveDuration.maxTime;
                        if (!seriesBuilder.instance.isMutable()) {
                            seriesBuilder.copyOnWrite();
                        }
                        TimingStats2 inactiveMaxStats = (TimingStats2) seriesBuilder.instance;
                        inactiveMaxStats.presentFields |= 0x10;
                        inactiveMaxStats.inactiveMax = inactiveMax;
                        int transitions = state.transitionCount;
                        if (!seriesBuilder.instance.isMutable()) {
                            seriesBuilder.copyOnWrite();
                        }
                        TimingStats2 transitionStats = (TimingStats2) seriesBuilder.instance;
                        transitionStats.presentFields |= 0x20;
                        transitionStats.transitions = transitions;
                        fnav built = seriesBuilder.build();
                        NullChecks.checkValue(built, "build(...)");
                        TimingStats2 stats = (TimingStats2) built;
                        if (!report.instance.isMutable()) {
                            report.copyOnWrite();
                        }
                        TimingSeries moduleSeries = (TimingSeries) report.instance;
                        // getClass throws on a null message, so a null is never added to the
                        // samples.
                        stats.getClass();
                        moduleSeries.ensureSamplesMutable();
                        moduleSeries.samples.add(stats);
                    }
                }
                // The report is logged only after the tracker lock is released, so sending it does
                // not block tracker updates.
                MetricSink sink = ModuleStateTracker.createBuffer();
                ReportBuilder2 recorder = (ReportBuilder2) Report5.DEFAULT_INSTANCE.createBuilder();
                if (!recorder.instance.isMutable()) {
                    recorder.copyOnWrite();
                }
                Report5 reportMessage = (Report5) recorder.instance;
                TimingSeries series = (TimingSeries) report.build();
                series.getClass();
                reportMessage.ensureTimingSeriesMutable();
                reportMessage.timingSeries.add(series);
                fnav builtReport = recorder.build();
                ((LoggerBuilder) sink).log(builtReport);
                // Rescheduling replaces the scheduler's stored future with the one for the next
                // run.
                owner.scheduleReport();
                return;
            }
            // Reached when there is no tracker or the sink is disabled. Shutdown is checked again
            // before anything is torn down.
            if (!owner.executor.shutdownRequested) {
                ContainerLoaderService registry2 = ContainerLoaderService.getInstance();
                synchronized (registry2.trackerLock) {
                    // The warning is logged only when the tracker was already missing; a disabled
                    // sink clears an existing tracker without a warning.
                    if (registry2.statesTracker == null) {
                        Log.w("ChimeraModuleLdr", "modulesStatesLogger is not set!");
                    }
                    registry2.statesTracker = null;
                }
                ReportScheduler.instance = null;
                ScheduledFuture future = owner.future;
                if (future != null) {
                    // cancel(false) lets a run already in progress finish instead of interrupting
                    // it.
                    future.cancel(false);
                }
                owner.future = null;
                owner.executor.shutdown();
                return;
            }
        }
    }
}
