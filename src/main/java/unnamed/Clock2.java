package unnamed;

import java.time.Instant;

/** A clock: the current instant. */
public interface Clock2 extends MillisClock {
    Instant now();

    /** The current time in milliseconds (the MillisClock form). */
    @Override
    default long a() {
        return now().toEpochMilli();
    }

    /** The current instant (the time-source form). */
    default Instant instant() {
        return now();
    }

    /** Milliseconds since boot. */
    default long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    /** Time since boot as a duration. */
    default java.time.Duration duration() {
        return java.time.Duration.ofMillis(elapsedRealtime());
    }

    /** The system clock. */
    static Clock2 get() {
        return new DefaultClock();
    }
}
