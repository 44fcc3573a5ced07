package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The location tile cache's executors: one for its in-memory state, one for disk writes, each a single thread made on first use. */
public class CacheConnection {
    private ExecutorService stateExecutor;
    private ExecutorService diskExecutor;

    public synchronized Executor stateExecutor() {
        if (stateExecutor == null) {
            stateExecutor = Executors.newSingleThreadExecutor();
        }
        return stateExecutor;
    }

    public synchronized Executor diskExecutor() {
        if (diskExecutor == null) {
            diskExecutor = Executors.newSingleThreadExecutor();
        }
        return diskExecutor;
    }
}
