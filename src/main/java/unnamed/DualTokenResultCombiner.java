package unnamed;

import java.util.concurrent.Future;

/**
 * Runs once both checks of a DualTokenFetcher are done: a failed check fails the call; otherwise the
 * call completes with no value.
 */
public final class DualTokenResultCombiner implements Operation2 {
    private final DualTokenFetcher fetcher;
    private final Future firstFuture;
    private final ReadOnlyList accounts;
    private final Future secondFuture;

    public DualTokenResultCombiner(DualTokenFetcher fetcher, Future firstFuture, ReadOnlyList accounts, Future secondFuture) {
        this.fetcher = fetcher;
        this.firstFuture = firstFuture;
        this.accounts = accounts;
        this.secondFuture = secondFuture;
    }

    @Override
    public final Object call() {
        FutureUtils.getDone(firstFuture);
        FutureUtils.getDone(secondFuture);
        return FutureUtils.immediateFuture(null);
    }
}
