package unnamed;

import java.util.concurrent.Executor;

public final class AlohaExecutors {
    private final BackoffPolicy backgroundExecutor;
    public final BackoffPolicy ioExecutor;
    public final Executor mainExecutor;

    /**
     * Arguments go background, IO, then main. Swapping the two BackoffPolicy ones still compiles.
     */
    public AlohaExecutors(BackoffPolicy backoffPolicy, BackoffPolicy backoffPolicy2, Executor executor) {
        this.backgroundExecutor = backoffPolicy;
        this.ioExecutor = backoffPolicy2;
        this.mainExecutor = executor;
    }
}
