package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Adds nothing to ScheduledThreadPoolExecutor. The pool size and thread factory are passed
 * straight through.
 */
public final class ScheduledExecutor extends ScheduledThreadPoolExecutor {
    public ScheduledExecutor(int corePoolSize, ThreadFactory threadFactory) {
        super(corePoolSize, threadFactory);
    }
}
