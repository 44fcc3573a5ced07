/*
 * Supplies the DeviceInfo2 returned by getTaskExecutor() on the shared AutofillComponentApi; get()
 * forwards here.
 */
package unnamed;

import dagger.internal.Factory;

public final class TaskExecutorFactory implements Factory {
    public TaskExecutorFactory(javax.inject.Provider factoryProvider) {
        componentProvider = factoryProvider;
    }

    public final DeviceInfo2 provideTaskExecutor() {
        AutofillComponentFactory factory = (AutofillComponentFactory) componentProvider;
        AutofillComponentApi component = factory.provideComponent();
        // No null check is applied, so a null from the component is passed on as is to
        // AccountSyncSessions.a in SyncSessionFactory.
        return component.getTaskExecutor();
    }

    @Override
    public final Object get() {
        return provideTaskExecutor();
    }

    private final javax.inject.Provider componentProvider;
}
