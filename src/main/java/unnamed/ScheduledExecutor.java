package unnamed;

import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * A ScheduledThreadPoolExecutor whose submit(Callable) gives a listenable future (ewix), as a
 * listening executor does. The pool size and thread factory are passed straight through.
 */
public final class ScheduledExecutor extends ScheduledThreadPoolExecutor {
    public ScheduledExecutor(int corePoolSize, ThreadFactory threadFactory) {
        super(corePoolSize, threadFactory);
    }

    @Override
    public ewix submit(Callable task) {
        ListenableFutureTask<Object> future = ListenableFutureTask.create(task);
        execute(future);
        return FluentFuture.fromGuava(future);
    }
}
