/*
 * Dagger factory whose get() builds a ChromeSyncApiClient from the provided Context, a
 * ScopedSyncSession created by the channel provider, and a new ThreadFlagStore.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ChromeSyncApiClientFactory implements Factory {

    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider channelProvider;

    public ChromeSyncApiClientFactory(javax.inject.Provider contextProvider, javax.inject.Provider channelProvider) {
        this.contextProvider = contextProvider;
        this.channelProvider = channelProvider;
    }

    public final ChromeSyncApiClient createApiClient() {
        // Both providers are cast to concrete types, so any other javax.inject.Provider throws ClassCastException
        // here.
        Context context = ((ContextProvider) contextProvider).provideContext();
        ScopedSyncSession channel = ((SignInTokenFactory) channelProvider).create();
        // Each get() creates its own ThreadFlagStore, so clients from this factory never share
        // one.
        ThreadFlagStore tokenHelper = new ThreadFlagStore();
        return new ChromeSyncApiClient(context, channel, tokenHelper);
    }

    @Override
    public final Object get() {
        return createApiClient();
    }
}
