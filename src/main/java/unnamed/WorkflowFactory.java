package unnamed;

import dagger.internal.Factory;

// Provides the workflow of the account settings sync engine (see EnginePart).
public final class WorkflowFactory implements Factory {
    private final Object jobQueueProvider;
    private final Object retryProvider;
    private final Object filterProvider;
    private final Object matcherProvider;

    public WorkflowFactory(Object jobQueueProvider, Object retryProvider, Object filterProvider, Object matcherProvider) {
        this.jobQueueProvider = jobQueueProvider;
        this.retryProvider = retryProvider;
        this.filterProvider = filterProvider;
        this.matcherProvider = matcherProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("workflow", jobQueueProvider, retryProvider, filterProvider, matcherProvider);
    }
}
