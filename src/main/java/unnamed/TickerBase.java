package unnamed;

import com.google.common.base.Ticker;

/** A time source (Guava Ticker) that the stopwatches (GuavaStopwatch) read. */
public abstract class TickerBase extends Ticker {
    protected TickerBase() {
    }
}
