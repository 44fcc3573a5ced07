/*
 * Pairs the executor that runs the loader tasks with the shared loader state. Shutdown stops that
 * executor and clears the static instance.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class LoaderHolder {
    public static final Object lock = new Object();
    public static LoaderHolder instance;
    public static boolean initialized;
    public final ScheduledExecutorService executor;
    public final LoaderState state;

    public LoaderHolder(ScheduledExecutorService executor, LoaderState state) {
        this.executor = executor;
        this.state = state;
    }

    public final void shutdown() {
        this.executor.shutdown();
        // Clearing the slot after stopping the executor leaves no static reference to a holder
        // whose executor is stopped.
        instance = null;
    }
}
