package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/** A coroutine dispatcher that runs each task on an executor. */
public final class ExecutorDispatcher extends BaseCoroutineDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
