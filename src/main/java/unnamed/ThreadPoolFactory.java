package unnamed;

import dagger.internal.Factory;

// Provides the thread pool the account settings background work runs on (the shared background executor).
public final class ThreadPoolFactory implements Factory {
    public static final ThreadPoolFactory INSTANCE = new ThreadPoolFactory(null);
    private final javax.inject.Provider relationsProvider;

    public ThreadPoolFactory(javax.inject.Provider relationsProvider) {
        this.relationsProvider = relationsProvider;
    }

    @Override
    public Object get() {
        return new ThreadPoolSource(ThreadPools.backgroundExecutor());
    }
}
