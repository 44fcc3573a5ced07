/*
 * Dagger factory that builds a new SyncContextHolder from the Context its provider supplies.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class SyncContextHolderFactory implements Factory {
    private final javax.inject.Provider provider;

    public SyncContextHolderFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public final SyncContextHolder provideSyncContextHolder() {
        // The provider must be a ContextProvider; each call creates a new holder.
        Context context = ((ContextProvider) provider).getContext();
        return new SyncContextHolder(context);
    }

    @Override
    public final Object get() {
        return provideSyncContextHolder();
    }
}
