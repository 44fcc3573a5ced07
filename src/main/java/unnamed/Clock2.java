package unnamed;

import java.time.Instant;

/** A clock: the current instant. */
public interface Clock2 extends dvgi {
    Instant now();

    /** The current time in milliseconds (the dvgi form). */
    @Override
    default long a() {
        return now().toEpochMilli();
    }

    /** The system clock. */
    static Clock2 get() {
        return new DefaultClock();
    }
}
