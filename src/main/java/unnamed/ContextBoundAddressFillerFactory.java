/*
 * Creates a new AddressFiller on each call from the Context stored in an InstanceFactory; the
 * provider must be that exact type, or the cast fails.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextBoundAddressFillerFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public ContextBoundAddressFillerFactory(javax.inject.Provider provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        Context context = (Context) ((InstanceFactory)this.contextProvider).instance;
        return new AddressFiller(context);
    }
}
