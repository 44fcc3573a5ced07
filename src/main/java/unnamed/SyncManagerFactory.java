package unnamed;

import dagger.internal.Factory;

/** The autofill sync manager: the sync operations the component's tasks run through. */
public final class SyncManagerFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider syncStateProvider;
    private final javax.inject.Provider deviceStateProvider;
    private final javax.inject.Provider ioDispatcherProvider;

    public SyncManagerFactory(javax.inject.Provider contextProvider, javax.inject.Provider syncStateProvider, javax.inject.Provider deviceStateProvider, javax.inject.Provider ioDispatcherProvider) {
        this.contextProvider = contextProvider;
        this.syncStateProvider = syncStateProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public final Object get() {
        return new SyncOperations();
    }
}
