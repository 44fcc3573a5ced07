package unnamed;

import android.os.SystemClock;

/**
 * Uses elapsedRealtime, which keeps counting in deep sleep and ignores wall clock changes.
 */
public final class ElapsedTimer {
    private final long startMillis;
    /** The clock read, or null for SystemClock. */
    private final TimeSource timeSource;
    private long stoppedMillis = -1L;

    public ElapsedTimer() {
        this.timeSource = null;
        this.startMillis = SystemClock.elapsedRealtime();
    }

    private ElapsedTimer(TimeSource timeSource) {
        this.timeSource = timeSource;
        this.startMillis = timeSource.elapsedRealtime();
    }

    /** A timer started now on the given clock's elapsed time. */
    public static ElapsedTimer createStarted(TimeSource timeSource) {
        return new ElapsedTimer(timeSource);
    }

    private long now() {
        return timeSource == null ? SystemClock.elapsedRealtime() : timeSource.elapsedRealtime();
    }

    /** Stops the timer: later reads give the time up to now. Stopping twice changes nothing. */
    public final ElapsedTimer stop() {
        if (stoppedMillis < 0L) {
            stoppedMillis = now() - startMillis;
        }
        return this;
    }

    /** The time elapsed since the start (up to the stop, once stopped), in the given unit. */
    public final long elapsed(java.util.concurrent.TimeUnit unit) {
        long millis = stoppedMillis >= 0L ? stoppedMillis : now() - startMillis;
        return unit.convert(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * Returns the milliseconds that have elapsed since the class was instantiated.
     */
    public final long elapsedMillis() {
        return stoppedMillis >= 0L ? stoppedMillis : now() - this.startMillis;
    }
}
