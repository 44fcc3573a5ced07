/*
 * Dagger factory that builds a new ContextService on each call from the Context given by its
 * provider.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextServiceFactory implements Factory {
    private final javax.inject.Provider provider;

    public ContextServiceFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public final ContextService provideContextService() {
        // The provider must be a ContextProvider, or the cast throws ClassCastException.
        Context context = ((ContextProvider) provider).getContext();
        return new ContextService(context);
    }

    @Override
    public final Object get() {
        return provideContextService();
    }
}
