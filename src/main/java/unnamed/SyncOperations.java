package unnamed;

import android.accounts.Account;

/** The sync operations of one data type for one account. */
public class SyncOperations {
    public final SyncDataType dataType;
    public final Account account;

    /** The sync operations of no particular type or account (the component's sync manager). */
    public SyncOperations() {
        this(null, null);
    }

    public SyncOperations(SyncDataType dataType, Account account) {
        this.dataType = dataType;
        this.account = account;
    }

    /** The operation of this data type that runs under the given sync id. */
    public SyncOperation forSyncId(SyncId syncId) {
        return new SyncOperation(this, syncId);
    }

    /** One sync operation: run(task, attempts, executor) starts the task on the executor. */
    public static final class SyncOperation {
        public final SyncOperations operations;
        public final SyncId syncId;

        SyncOperation(SyncOperations operations, SyncId syncId) {
            this.operations = operations;
            this.syncId = syncId;
        }

        public ewix run(AsyncFutureCallable task, int attempts, java.util.concurrent.Executor executor) {
            return TransformFutures.g(ListenableFutures.i(null), ignored -> task.a(), executor);
        }
    }
}
