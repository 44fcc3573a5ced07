/*
 * Dispatcher that runs blocks through the immediate main dispatcher but holds them in a
 * DispatchQueue while that queue reports it cannot run; isDispatchNeeded and dispatch apply the
 * same two checks.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class MainDispatcher extends CoroutineDispatcher {

    public final DispatchQueue queue = new DispatchQueue();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Preconditions3.checkNotNull(context, "context");
        Preconditions3.checkNotNull(block, "block");
        Preconditions3.checkNotNull(context, "context");
        Preconditions3.checkNotNull(block, "runnable");
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher immediate = MainDispatcherLoader.dispatcher.getImmediate();
        // When already on the main dispatcher and the queue is blocked, the block is queued rather
        // than dispatched.
        if (!immediate.isDispatchNeeded(context)) {
            if (!queue.canRun()) {
                queue.enqueue(block);
                return;
            }
        }
        // Every other case dispatches the block wrapped with the queue in a DispatchQueueRunnable.
        immediate.dispatch(context, new DispatchQueueRunnable(queue, block));
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        Preconditions3.checkNotNull(context, "context");
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher immediate = MainDispatcherLoader.dispatcher.getImmediate();
        if (immediate.isDispatchNeeded(context)) {
            return true;
        }
        // On the main dispatcher, dispatch is still reported as needed while the queue cannot run,
        // so blocks reach dispatch and get queued.
        return !queue.canRun();
    }
}
