package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.Executors;

/** Provides a new single-thread executor that setup events are scheduled on; the root caches one. */
public final class SchedulerFactory implements Factory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    private SchedulerFactory() {
    }

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
