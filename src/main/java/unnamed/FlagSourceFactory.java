package unnamed;

import com.google.common.base.Ticker;
import dagger.internal.Factory;

/** The autofill component's time source: the system ticker. */
public final class FlagSourceFactory implements Factory {
    public static final FlagSourceFactory instance = new FlagSourceFactory();

    @Override
    public final Object get() {
        return Ticker.systemTicker();
    }
}
