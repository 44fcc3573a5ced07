/*
 * Applies one add() to a counter under the counter's lock. It finds or creates the dimension's
 * bucket map, checks the update limits, and adds the increment to the bucket's total. It returns a
 * Boolean telling add() whether to flush.
 */
package unnamed;

public final class IncrementFunction implements Converter {
    public final AbstractCounter counter;
    public final long bucketStart;
    public final long increment;

    public IncrementFunction(AbstractCounter counter, long bucketStart, long increment) {
        this.counter = counter;
        this.bucketStart = bucketStart;
        this.increment = increment;
    }

    @Override
    public final Object apply(Object obj) {
        long bucketStart = this.bucketStart;
        DimensionKey dimensionKey = (DimensionKey) obj;

        final AbstractCounter abstractCounter = this.counter;

        synchronized (abstractCounter.lock) {
            LongKeyedMap buckets;

            buckets = (LongKeyedMap) abstractCounter.buckets.get(dimensionKey);

            // The dimension's map is created before the limit check, so a dropped update still
            // leaves an empty entry.
            if (buckets == null) {
                buckets = new LongKeyedMap();
                abstractCounter.buckets.put(dimensionKey, buckets);
            }

            // In an unbounded registry, updates past updateLimit are dropped without being
            // counted, and no flush is requested.
            if (abstractCounter.updateCount >= abstractCounter.registry.updateLimit && !abstractCounter.registry.bounded) {
                Object obj2 = false;
                return obj2;
            }

            abstractCounter.updateCount++;
            long[] bucketValueholder = (long[]) buckets.get(bucketStart);

            long increment = this.increment;
            // Example: adding 5 twice at bucket 120 leaves long[]{10}.
            if (bucketValueholder == null) {
                buckets.put(bucketStart, new long[]{increment});
            } else {
                bucketValueholder[0] += increment;
            }

            // A bounded registry accepts every update and requests a flush once updateCount
            // reaches this counter's limit.
            return abstractCounter.registry.bounded && abstractCounter.updateCount >= abstractCounter.limit;
        }
    }
}
