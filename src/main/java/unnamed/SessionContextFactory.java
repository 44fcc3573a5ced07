package unnamed;

import dagger.internal.Factory;

/** The session's context: the application context. */
public final class SessionContextFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public SessionContextFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return this.contextProvider.get();
    }
}
