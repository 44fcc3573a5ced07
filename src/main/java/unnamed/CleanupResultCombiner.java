package unnamed;

import java.util.concurrent.Callable;

/**
 * Once an account's three deletions are done: whether any of them removed something. A failed
 * deletion fails the whole cleanup.
 */
public final class CleanupResultCombiner implements Callable {
    private final AsyncResult keysDeleted;
    private final AsyncResult entriesDeleted;
    private final AsyncResult accountDeleted;

    public CleanupResultCombiner(AsyncResult keysDeleted, AsyncResult entriesDeleted, AsyncResult accountDeleted) {
        this.keysDeleted = keysDeleted;
        this.entriesDeleted = entriesDeleted;
        this.accountDeleted = accountDeleted;
    }

    @Override
    public Object call() throws Exception {
        return (Boolean) Futures2.getDone(keysDeleted) | (Boolean) Futures2.getDone(entriesDeleted)
                | (Boolean) Futures2.getDone(accountDeleted);
    }
}
