package unnamed;

import com.google.common.base.Ticker;

/** A time source (Guava Ticker, shrunk name) that the stopwatches (eqvv) read. */
public abstract class eqwk extends Ticker {
    protected eqwk() {
    }
}
