/*
 * Merges one fallback sample into its source's stream by distance from the target: exhausted
 * records that the fallback has been returned, and cachedNext holds the source sample it
 * displaced, safe to keep because the source is not advanced meanwhile.
 */
package unnamed;

/**
 * Passes on the source samples and inserts the fallback sample before the first one
 * that lies farther from the target than the fallback, or at the end.
 */
final class NearestIterator implements SampleIterator {
    private final SampleIterator source;
    private final long target;
    private final Sample6 fallback;
    private boolean exhausted = false;
    private Sample6 cachedNext;

    public NearestIterator(SampleIterator source, long target, Sample6 fallback) {
        this.source = source;
        this.target = target;
        this.fallback = fallback;
    }

    @Override
    public final SampleIterator nearestTo(long target, Sample6 fallback) {
        return new NearestIterator(this, target, fallback);
    }

    @Override
    public final SampleIterator cached(int capacity) {
        return new CachingIterator(this, capacity);
    }

    @Override
    public final boolean hasNext() {
        // Stays true while the fallback is still owed, so an empty source still yields the
        // fallback once.
        return this.source.hasNext() || !this.exhausted || this.cachedNext != null;
    }

    @Override
    public final Object next() {
        Object next = this.cachedNext;
        if (next == null) {
            next = this.source.hasNext() ? this.source.next() : null;
        }

        if (!this.exhausted) {
            if (next == null) {
                this.exhausted = true;
                this.cachedNext = (Sample6) next;
                return this.fallback;
            }

            // With target 100 and fallback at 90 (distance 10), a sample at 95 passes through,
            // while one at 120 is held back and returned on the following call; at equal distance
            // the source sample comes first.
            if (Math.abs(((Sample6) next).time - this.target) > Math.abs(this.fallback.time - this.target)) {
                this.exhausted = true;
                this.cachedNext = (Sample6) next;
                return this.fallback;
            }
        }

        this.cachedNext = null;
        GuavaPreconditions.B(next, "Can't call next unless hasNext is true");
        return next;
    }
}
