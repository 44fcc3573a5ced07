/*
 * Measures elapsed time from a start mark taken with SystemClock.elapsedRealtime, where 0 means
 * not started.
 */
package unnamed;

import android.os.SystemClock;

final class ElapsedTimer2 {
    private long startTimeMillis;

    public ElapsedTimer2() {
        this.startTimeMillis = 0;
    }

    public final void reset() {
        this.startTimeMillis = 0;
    }

    public final void start() {
        this.startTimeMillis = SystemClock.elapsedRealtime();
    }

    public final boolean hasElapsed(long j) {
        long j2 = this.startTimeMillis;
        // An unstarted timer counts as elapsed; e.g., start 1000, now 1500: hasElapsed(499) is
        // true, hasElapsed(500) is false.
        return j2 == 0 || SystemClock.elapsedRealtime() - j2 > j;
    }

    public ElapsedTimer2(long j) {
        this.startTimeMillis = j;
    }
}
