package unnamed;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Each get() builds a new client with its own new ThreadFlagStore and a new channel from
 * SignInTokenFactory.
 */
public final class ChromeSyncApiClientFactory implements Factory {

    private final gfxo contextProvider;
    private final gfxo channelProvider;

    public ChromeSyncApiClientFactory(gfxo contextProvider, gfxo channelProvider) {
        this.contextProvider = contextProvider;
        this.channelProvider = channelProvider;
    }

    public final ChromeSyncApiClient createApiClient() {
        // Both providers are cast to concrete types, so any other gfxo throws ClassCastException
        // here.
        Context context = ((ContextProvider) contextProvider).provideContext();
        ScopedSyncSession channel = ((SignInTokenFactory) channelProvider).create();
        ThreadFlagStore tokenHelper = new ThreadFlagStore();
        return new ChromeSyncApiClient(context, channel, tokenHelper);
    }

    @Override
    public final Object get() {
        return createApiClient();
    }
}
