package unnamed;

import dagger.internal.Factory;

// Provides the task of the account settings sync engine (see EnginePart).
public final class TaskFactory implements Factory {
    private final Object jobQueueProvider;
    private final Object retryProvider;
    private final Object routeFactoryProvider;
    private final boolean autofill;

    public TaskFactory(Object jobQueueProvider, Object retryProvider, Object routeFactoryProvider) {
        this.jobQueueProvider = jobQueueProvider;
        this.retryProvider = retryProvider;
        this.routeFactoryProvider = routeFactoryProvider;
        this.autofill = false;
    }

    // In the autofill component: the sync task of the session.
    public TaskFactory(javax.inject.Provider sessionProvider) {
        this.jobQueueProvider = sessionProvider;
        this.retryProvider = null;
        this.routeFactoryProvider = null;
        this.autofill = true;
    }

    @Override
    public Object get() {
        if (autofill) {
            return new AutofillPart("task", jobQueueProvider);
        }
        return new EnginePart("task", jobQueueProvider, retryProvider, routeFactoryProvider);
    }
}
