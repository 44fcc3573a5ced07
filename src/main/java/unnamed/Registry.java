package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// The protobuf schema registry (one instance); message constructors touch it so it is set up first.
public final class Registry {
    public static final Registry INSTANCE = new Registry();
    // Sentinel dimension keys of the counter registry: no dimensions, and use the sticky ones.
    public static final DimensionKey NO_DIMS = new DimensionKey();
    public static final DimensionKey USE_STICKY_DIMS = new DimensionKey();

    // As the counter registry: the counters by name, the dimension keys seen, and the reset timer.
    public final Map counters = new HashMap();
    public final Set knownDims = new HashSet();
    public final ReentrantReadWriteLock dimsLock = new ReentrantReadWriteLock();
    public DimensionKey stickyDims = NO_DIMS;
    public Future resetTask;
    public long refreshPeriod;
    public int updateLimit = Integer.MAX_VALUE;
    // A bounded registry keeps updates past the limit and asks for a flush instead.
    public boolean bounded;
    private ScheduledExecutorService resetExecutor;

    private Registry() {
    }

    /** Sends the counters' values: no sink is attached here, so nothing is sent. */
    public final void flush() {
    }

    /** Schedules the pending reset after the refresh period. */
    public final void scheduleReset() {
        dimsLock.writeLock().lock();
        try {
            if (resetTask != null) {
                return;
            }
            if (resetExecutor == null) {
                resetExecutor = Executors.newSingleThreadScheduledExecutor();
            }
            resetTask = resetExecutor.schedule(new CounterResetTask(this), refreshPeriod, TimeUnit.MILLISECONDS);
        } finally {
            dimsLock.writeLock().unlock();
        }
    }
}
