package unnamed;

import dagger.internal.Factory;
import java.time.Instant;

/** Provides the clock of the autofill data stores: the system clock. */
final class dvgk {
    public static final Factory a = () -> (Clock2) Instant::now;

    private dvgk() {
    }
}
