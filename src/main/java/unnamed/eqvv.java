package unnamed;

import com.google.common.base.Ticker;
import java.util.concurrent.TimeUnit;

/** A stopwatch (Guava Stopwatch, shrunk): c(ticker) starts one; a(unit) is the time since then. */
public final class eqvv {
    private final Ticker ticker;
    private final long startNanos;

    private eqvv(Ticker ticker) {
        this.ticker = ticker;
        this.startNanos = ticker.read();
    }

    public static eqvv c(Ticker ticker) {
        return new eqvv(ticker);
    }

    public long a(TimeUnit unit) {
        return unit.convert(ticker.read() - startNanos, TimeUnit.NANOSECONDS);
    }
}
