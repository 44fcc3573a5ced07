package unnamed;

import java.util.concurrent.Executor;

public final class AlohaExecutors {
    private final ListeningExecutor backgroundExecutor;
    public final ListeningExecutor ioExecutor;
    public final Executor mainExecutor;

    /**
     * Arguments go background, IO, then main. Swapping the two ListeningExecutor ones still compiles.
     */
    public AlohaExecutors(ListeningExecutor backoffPolicy, ListeningExecutor backoffPolicy2, Executor executor) {
        this.backgroundExecutor = backoffPolicy;
        this.ioExecutor = backoffPolicy2;
        this.mainExecutor = executor;
    }
}
