package unnamed;

import dagger.internal.Factory;

/** Provides the scheduler the autofill metrics logger queues its events on. */
final class MetricsHolder {
    public static final Factory instance = () -> new TaskScheduler();

    private MetricsHolder() {
    }
}
