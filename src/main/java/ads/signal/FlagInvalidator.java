package ads.signal;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Marks the cached flag values stale when the flags change (a new snapshot or a matching update
 * from Phenotype): readers compare version with the one they cached.
 */
public final class FlagInvalidator implements FilterPair.Listener {
    public final AtomicInteger version = new AtomicInteger();

    public void invalidate() {
        version.incrementAndGet();
    }

    @Override
    public void onMatch() {
        invalidate();
    }
}
