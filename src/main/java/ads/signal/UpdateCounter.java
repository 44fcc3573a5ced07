package ads.signal;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the snapshot refreshes that found the flags unchanged. */
public final class UpdateCounter {
    public final AtomicInteger count = new AtomicInteger();
}
