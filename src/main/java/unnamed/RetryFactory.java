package unnamed;

import dagger.internal.Factory;

// Provides the retry policy of the account settings sync engine (see EnginePart).
public final class RetryFactory implements Factory {
    private final Object workerProvider;
    private final Object schedulerProvider;
    private final Object listenerProvider;

    public RetryFactory(Object workerProvider, Object schedulerProvider, Object listenerProvider) {
        this.workerProvider = workerProvider;
        this.schedulerProvider = schedulerProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("retry policy", workerProvider, schedulerProvider, listenerProvider);
    }
}
