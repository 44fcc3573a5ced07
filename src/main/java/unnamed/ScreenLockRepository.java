/*
 * Tracks when a screen-lock authentication stops counting, as an elapsed-realtime deadline set one
 * minute after markAuthenticated. The initial deadline of minus one minute has already passed.
 */
package unnamed;

import android.os.SystemClock;

public final class ScreenLockRepository {
    private long authenticatedAt = Durations.negate(ScreenLockRepository.validityDuration);

    /** How long a successful authentication stays valid. */
    private static final long validityDuration;

    public final void markAuthenticated() {
        this.authenticatedAt = Durations.plus(DurationFactory.toDuration(SystemClock.elapsedRealtime(), DurationScale.MILLISECONDS), ScreenLockRepository.validityDuration);
    }

    public final boolean isAuthenticationValid() {
        // If marked at 10,000 ms, the check holds through 70,000 ms inclusive and fails from
        // 70,001 ms.
        boolean valid = Durations.compare(DurationFactory.toDuration(SystemClock.elapsedRealtime(), DurationScale.MILLISECONDS), this.authenticatedAt) <= 0;
        return valid;
    }

    static {
        validityDuration = DurationFactory.of(1, DurationScale.MINUTES);
    }
}
