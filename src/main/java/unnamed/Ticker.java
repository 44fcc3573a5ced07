package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Counts ticks: the backup's element collector ticks once for each element it receives. */
public final class Ticker {
    private static final AtomicLong ticks = new AtomicLong();

    private Ticker() {
    }

    public static void tick() {
        ticks.incrementAndGet();
    }
}
