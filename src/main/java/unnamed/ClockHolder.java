package unnamed;

import dagger.internal.Factory;
import com.google.common.base.Ticker;

/** Provides the clock of the autofill media: the system ticker. */
final class ClockHolder {
    public static final Factory instance = () -> Ticker.systemTicker();

    private ClockHolder() {
    }
}
