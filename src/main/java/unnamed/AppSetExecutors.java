package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The app set service's background executor: one daemon thread, made on first use. */
public final class AppSetExecutors {
    private static Executor background;

    private AppSetExecutors() {
    }

    public static synchronized Executor backgroundExecutor() {
        if (background == null) {
            background = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "AppSetBackground");
                thread.setDaemon(true);
                return thread;
            });
        }
        return background;
    }
}
