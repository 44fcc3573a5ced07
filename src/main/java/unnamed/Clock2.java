package unnamed;

import java.time.Instant;

/** A clock: the current instant. */
public interface Clock2 {
    Instant now();

    /** The system clock. */
    static Clock2 get() {
        return new DefaultClock();
    }
}
