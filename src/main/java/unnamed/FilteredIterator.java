/*
 * Looks one sample ahead: advance pulls from the source until addKey on the seen set returns true
 * for a cell id, and next hands out a copy of that sample before looking ahead again.
 */
package unnamed;

/**
 * Passes on only the source samples whose cell id has not been seen before.
 */
final class FilteredIterator implements SampleIterator {
    private Sample6 current;
    private final SampleIterator source;
    private final LongHashSet seen;
    private final Sample6 result;

    public FilteredIterator(SampleIterator source) {
        this.result = new Sample6();
        // Sized for ten million ids up front and never cleared, so every accepted id is remembered
        // for this iterator's life.
        this.seen = LongHashSet.createWithCapacity(10000000).set();
        this.source = source;
        this.advance();
    }

    private final void advance() {
        // The source must be a NearbyIterator, because its nextAvailable field is read through a
        // cast.
        while (((NearbyIterator) this.source).nextAvailable) {
            Sample6 sample = (Sample6) this.source.next();
            this.current = sample;
            if (this.seen.addKey(sample.cellId)) {
                return;
            }
        }

        this.current = null;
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
        return this.current != null;
    }

    @Override
    public final Object next() {
        GuavaPreconditions.B(this.current, "Can't call next unless hasNext is true");
        Sample6 sample = this.current;
        int kind = sample.kind;
        long time = sample.time;
        long cellId = sample.cellId;
        float value = sample.value;
        // Copied before advance runs, because the source returns the same Sample6 each time and
        // the next pull would overwrite current.
        this.result.set(kind, time, cellId, value);
        this.advance();
        return this.result;
    }
}
