package unnamed;

import dagger.internal.Factory;

// Provides the job queue of the account settings sync engine (see EnginePart).
public final class JobQueueFactory implements Factory {
    private final Object queueProvider;
    private final Object entriesProvider;

    public JobQueueFactory(Object queueProvider, Object entriesProvider) {
        this.queueProvider = queueProvider;
        this.entriesProvider = entriesProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("job queue", queueProvider, entriesProvider);
    }
}
