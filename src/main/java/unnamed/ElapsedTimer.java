package unnamed;

import android.os.SystemClock;

/**
 * Uses elapsedRealtime, which keeps counting in deep sleep and ignores wall clock changes.
 */
public final class ElapsedTimer {
    private final long startMillis;

    public ElapsedTimer() {
        this.startMillis = SystemClock.elapsedRealtime();
    }

    /**
     * Returns the milliseconds that have elapsed since the class was instantiated.
     */
    public final long elapsedMillis() {
        return SystemClock.elapsedRealtime() - this.startMillis;
    }
}
