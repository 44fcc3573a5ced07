package unnamed;

import android.os.SystemClock;

/**
 * Start time in elapsedRealtime, unaffected by wall clock changes. It is kept alongside the
 * histogram the elapsed time is meant for.
 */
public final class HistogramTimer {
    private final long startMillis;
    public final BucketedHistogram histogram;

    public HistogramTimer(BucketedHistogram histogram) {
        this.histogram = histogram;
        this.startMillis = SystemClock.elapsedRealtime();
    }

    /**
     * Returns the milliseconds that have elapsed since the timer was created.
     */
    public final long elapsedMillis() {
        return SystemClock.elapsedRealtime() - this.startMillis;
    }
}
