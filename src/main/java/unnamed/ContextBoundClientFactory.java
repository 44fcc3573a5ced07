/*
 * Dagger factory that builds a new ContextBoundClient from the Context its provider supplies.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextBoundClientFactory implements Factory {
    private final javax.inject.Provider provider;

    public ContextBoundClientFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public final ContextBoundClient provideContextBoundClient() {
        // The provider must be a ContextProvider. A new client is built on every call, with no
        // caching.
        Context context = ((ContextProvider) provider).getContext();
        // loads ApiConstants before the client is created
        ApiDescriptor descriptor = ApiConstants.DESCRIPTOR;
        return new ContextBoundClient(context);
    }

    @Override
    public final Object get() {
        return provideContextBoundClient();
    }
}
