/*
 * Rate limiter on the elapsed-realtime clock: each successful tryAcquire pushes
 * nextAvailableRealtimeMillis forward one interval, while idle time up to maxBankMillis is banked
 * so several calls can pass together. UNTHROTTLED is a shared instance that always passes.
 */
package unnamed;

import android.os.SystemClock;

public class Throttler {
    public static final Logger2 LOGGER = Logger2.forModule("Throttler", LogModule.COMMON);
    public static final Throttler UNTHROTTLED = new AlwaysAllowThrottler();
    private final long intervalMillis;
    private final long maxBankMillis;
    private long nextAvailableRealtimeMillis;

    public Throttler(int intervalSeconds, int initialSlots, int maxBankSlots) {
        this(intervalSeconds * 1000L, initialSlots, maxBankSlots);
    }

    public boolean tryAcquire() {
        synchronized (this) {
            long realtime = SystemClock.elapsedRealtime();
            long nextAvail = this.nextAvailableRealtimeMillis;
            if (realtime < nextAvail) {
                return false;
            }
            // With interval 1000 and 3 bank slots, after a long idle at realtime 10000 four calls
            // pass (next becomes 8000, 9000, 10000, 11000) before one is refused.
            this.nextAvailableRealtimeMillis = Math.max(nextAvail, realtime - this.maxBankMillis) + this.intervalMillis;
            return true;
        }
    }

    @Override
    public final String toString() {
        return String.format("intervalMillis: %s, maxBankMillis: %s, nextAvailableRealtimeMillis: %s", Long.valueOf(this.intervalMillis), Long.valueOf(this.maxBankMillis), Long.valueOf(this.nextAvailableRealtimeMillis));
    }

    public Throttler(long intervalMillis, int initialSlots, int maxBankSlots) {
        this.intervalMillis = intervalMillis;
        this.maxBankMillis = maxBankSlots * intervalMillis;
        this.nextAvailableRealtimeMillis = SystemClock.elapsedRealtime() + ((1 - initialSlots) * intervalMillis);
    }
}
