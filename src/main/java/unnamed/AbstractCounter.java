/*
 * Accumulates long totals per dimension key and per bucket start for one named counter, guarded by
 * a per-counter lock and tied to a shared Registry. add() resolves the dimension key and records
 * it in the registry's known dimensions under the registry's read/write lock. It then applies an
 * IncrementFunction and afterwards flushes the registry or schedules a reset. The copy constructor
 * moves another counter's buckets and update count into a new counter with the same name, leaving
 * the source empty and zeroed.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public class AbstractCounter {
    /**
     * Guards buckets and updateCount; IncrementFunction, toString and the copy constructor all
     * synchronize on it.
     */
    public final Object lock;
    public final String name;
    /**
     * Copied from registry.updateLimit at construction; IncrementFunction compares updateCount
     * against it to decide when a bounded registry should flush.
     */
    public int limit;
    public int updateCount;
    final Registry registry;
    /**
     * Maps each DimensionKey to a LongKeyedMap from bucket start to a one-element long[] holding
     * that bucket's running total.
     */
    ViewMap buckets;

    protected AbstractCounter(Registry registry, AbstractCounter other) {
        // The name check runs against the given registry, so that registry must not already hold
        // the source's name.
        this(registry, other.name);

        final AbstractCounter abstractCounter = other;
        // Holding the source's lock keeps any add() on it from landing between reading its count
        // and swapping maps; the source gets this counter's fresh empty map and a zero count.
        synchronized (abstractCounter.lock) {
            this.updateCount = abstractCounter.updateCount;

            final ViewMap tmp = this.buckets;
            this.buckets = abstractCounter.buckets;
            abstractCounter.buckets = tmp;

            abstractCounter.updateCount = 0;
        }
    }

    public final void add(long bucketStart, long delta, DimensionKey dimensionKey) {
        if (dimensionKey == null) {
            dimensionKey = Registry.NO_DIMS;
        }

        final Converter incrementFunction = new IncrementFunction(this, bucketStart, delta);
        Checks.checkNotNull(dimensionKey);

        DimensionKey key = dimensionKey;
        // The sticky sentinel is replaced by the registry's current sticky dimensions before any
        // hashing, because DimensionKey.hashCode rejects the sentinel.
        if (Registry.USE_STICKY_DIMS.equals(key)) {
            key = this.registry.stickyDims;
        }

        final DimensionKey dimensionKey2 = key;

        Future scheduled;
        boolean b;

        final Lock readLock = this.registry.dimsLock.readLock();
        readLock.lock();
        try {
            // An unseen key is recorded under the write lock; the read lock is taken again before
            // the write lock is released, so the outer finally always has a read lock to release.
            if (!this.registry.knownDims.contains(dimensionKey2)) {
                readLock.unlock();

                final Lock writeLock = this.registry.dimsLock.writeLock();
                writeLock.lock();
                readLock.lock();
                try {
                    this.registry.knownDims.add(dimensionKey2);
                } finally {
                    writeLock.unlock();
                }
            }

            // True only when the registry is bounded and this counter has reached its limit; the
            // flush then runs after every lock is released.
            b = (Boolean) incrementFunction.apply(dimensionKey2);
            // Read under the read lock because CounterResetTask clears it under the write lock.
            scheduled = this.registry.resetTask;
        } finally {
            readLock.unlock();
        }

        if (b) {
            this.registry.flush();
        }

        // With a positive refresh period, any add that finds no pending reset task schedules one.
        if (this.registry.refreshPeriod > 0 && scheduled == null) {
            this.registry.scheduleReset();
        }
    }

    @Override
    public final String toString() {

        final StringBuilder sb = new StringBuilder("AbstractCounter(");
        sb.append(this.name);
        sb.append(")[");
        synchronized (this.lock) {
            // Prints each key with its bucket starts and totals, e.g. "AbstractCounter(c)[k ->
            // [120 = 7, ], ]", trailing commas included.
            for (int i = 0; i < this.buckets.size; ++i) {
                final LongKeyedMap nodeRewriter = (LongKeyedMap) this.buckets.valueAt(i);
                sb.append(this.buckets.keyAt(i));
                sb.append(" -> [");
                for (int j = 0; j < nodeRewriter.size(); ++j) {
                    Object c = nodeRewriter.keyAt(j);
                    sb.append(c);
                    sb.append(" = ");
                    c = nodeRewriter.valueAt(j);
                    sb.append(((long[]) c)[0]);
                    sb.append(", ");
                }
                sb.append("], ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    protected AbstractCounter(Registry registry, String name) {
        this.registry = registry;
        this.lock = new Object();
        this.buckets = new ViewMap();
        this.limit = registry.updateLimit;

        // A duplicate name makes checkArgument throw before the name is assigned.
        Checks.checkArgument(!registry.counters.containsKey(name), "counter/histogram already exists: %s", name);

        this.name = name;
    }
}
