package unnamed;

import java.util.concurrent.Executor;

// The executor the account settings background work runs on.
public final class ThreadPoolSource {
    public final Executor executor;

    public ThreadPoolSource(Executor executor) {
        this.executor = executor;
    }
}
