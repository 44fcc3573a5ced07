package unnamed;

import java.util.concurrent.Executors;

/** The scheduled executor a flow runs its background work on. */
public final class BackgroundExecutors {
    private BackgroundExecutors() {
    }

    public static ScheduledExecutor create() {
        return new ScheduledExecutor(1, Executors.defaultThreadFactory());
    }
}
