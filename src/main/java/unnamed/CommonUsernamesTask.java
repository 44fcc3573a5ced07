/*
 * Background task that fetches data through SyncClient, passes it to a CommonUsernamesProcessor
 * built around this task, and reports SUCCESS once that step completes. run blocks on the same
 * pipeline that runAsync builds.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Predicate;

public final class CommonUsernamesTask implements BackgroundTask {
    public static final Predicate entryFilter = new EntryKeyPredicate();
    private static final Logger2 logger = Logger2.create("CommonUsernamesGenerationTask", LogSource.AUTOFILL);
    public final AutofillLocalStateManager localStateManager;
    private final SyncClient syncClient;

    public CommonUsernamesTask(SyncClient syncClient, AutofillLocalStateManager localStateManager) {
        this.syncClient = syncClient;
        this.localStateManager = localStateManager;
    }

    @Override
    public final TaskResult run() {
        try {
            // Waits at most five minutes. A timeout, an interruption or an exception surfaced by
            // the future is logged and becomes FAILURE instead of being thrown.
            return (TaskResult) runAsync().get(5L, TimeUnit.MINUTES);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            Log2.log(logger.i(), "Fetching common usernames failed", '\u04b5', e);
            return TaskResult.FAILURE;
        }
    }

    @Override
    public final ewix runAsync() {
        ewix processed = TransformFutures.g(this.syncClient.fetch(null), new CommonUsernamesProcessor(this), CallingThreadExecutor.INSTANCE);
        // Both stages are chained with CallingThreadExecutor, and this last one drops the
        // processor's Void result in favour of TaskResult.SUCCESS.
        return TransformFutures.f(processed, new SuccessFunction(), CallingThreadExecutor.INSTANCE);
    }
}
