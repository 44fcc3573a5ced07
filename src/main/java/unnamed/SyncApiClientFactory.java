/*
 * A Dagger factory that builds a new SyncApiClient on each get(), using a context provider, a
 * channel provider and a new ThreadFlagStore.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class SyncApiClientFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider channelProvider;

    public SyncApiClientFactory(javax.inject.Provider contextProvider, javax.inject.Provider channelProvider) {
        this.contextProvider = contextProvider;
        this.channelProvider = channelProvider;
    }

    public final SyncApiClient createClient() {
        // The injected providers are cast to ContextProvider and ProfileSyncFactory, so providers
        // of any other type fail here.
        Context context = ((ContextProvider) contextProvider).getContext();
        ScopedSyncSessionLite scopedSyncSessionLite = ((ProfileSyncFactory) channelProvider).create();
        // Each client gets its own ThreadFlagStore.
        ThreadFlagStore threadFlagStore = new ThreadFlagStore();
        SyncApiClient client = new SyncApiClient(context, scopedSyncSessionLite, threadFlagStore);
        return client;
    }

    @Override
    public final Object get() {
        SyncApiClient client = createClient();
        return client;
    }
}
