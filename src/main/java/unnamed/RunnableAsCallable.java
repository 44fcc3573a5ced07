/*
 * Adapts a Runnable to the Callable interface by running it on call and returning null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableAsCallable implements Callable {
    public final Runnable task;

    public RunnableAsCallable(Runnable task) {
        this.task = task;
    }

    @Override
    public final Object call() {
        task.run();
        return null;
    }
}
