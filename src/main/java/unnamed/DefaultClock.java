package unnamed;

import java.time.Instant;

/** The system clock. */
public class DefaultClock implements Clock2 {
    public DefaultClock() {}

    @Override
    public Instant now() {
        return Instant.now();
    }
}
