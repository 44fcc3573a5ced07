package unnamed;

import android.content.Context;

import dagger.internal.Factory;

/** The blindauth component's factory of its AuthorizationManager, made over the application context. */
public final class ContextFactory implements Factory<AuthorizationManager> {
    private final javax.inject.Provider contextProvider;

    public ContextFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AuthorizationManager get() {
        return new AuthorizationManager((Context) contextProvider.get());
    }
}
