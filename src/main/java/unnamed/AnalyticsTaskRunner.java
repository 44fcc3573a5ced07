package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the analytics tasks it is given, one at a time, on its own background thread. */
public final class AnalyticsTaskRunner {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "GAThread");
        thread.setDaemon(true);
        return thread;
    });

    public void submit(Callback task) {
        executor.execute(task::execute);
    }
}
