/*
 * Clock backed by the platform: elapsed times come from SystemClock, which keeps counting through
 * deep sleep, and now() comes from the wall clock in milliseconds.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Duration;
import java.time.Instant;

final class SystemTimeSource implements Clock2 {
    public SystemTimeSource() {}

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public final long elapsedRealtimeNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    @Override
    public final Duration duration() {
        throw null;
    }

    @Override
    public final Instant now() {
        // Wall-clock time can jump when the device time changes, unlike the elapsed values above.
        return Instant.ofEpochMilli(System.currentTimeMillis());
    }
}
