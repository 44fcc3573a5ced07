package unnamed;

import dagger.internal.Factory;

// Provides the coroutine dispatcher of the account settings I/O.
public final class DispatcherFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public DispatcherFactory() {
        this.contextProvider = null;
    }

    // In the autofill component, bound to its context; the dispatcher is the same.
    public DispatcherFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
