/*
 * Builds an executor with one thread and a queue holding one task: one input runs and one waits. A
 * third submission goes to DropOldestHandler, which replaces the waiting task, so the newest input
 * wins.
 */
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory {
    public static final ExecutorService newSingleThreadExecutor() {
        return new ThreadPoolExecutor(1, 1, 10000, TimeUnit.MILLISECONDS, new ArrayBlockingQueue(1), new DropOldestHandler());
    }
}
