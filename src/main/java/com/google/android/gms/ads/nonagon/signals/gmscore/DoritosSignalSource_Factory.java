/*
 * Dagger factory that builds a DoritosSignalSource from a provider and the request data string,
 * which becomes the cookie key. Both javax providers are cast rather than queried through get(),
 * so they must be a DoritosProviderFactory and a NonagonRequestDataFactory.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.util.concurrent.FutureExecutors;
import com.google.android.gms.ads.social.GmsDoritosProvider;

import dagger.internal.Factory;

import unnamed.DoritosProviderFactory;

public final class DoritosSignalSource_Factory implements Factory {
    private final javax.inject.Provider providerSource;
    private final javax.inject.Provider keySource;

    public DoritosSignalSource_Factory(javax.inject.Provider providerSource, javax.inject.Provider keySource) {
        this.providerSource = providerSource;
        this.keySource = keySource;
    }

    @Override
    public final Object get() {
        GmsDoritosProvider provider = ((DoritosProviderFactory) this.providerSource).provideDoritosProvider();
        FutureExecutors.getExecutor();
        // provideData throws through checkNotNullFromProvides when requestData is null.
        String key = ((NonagonRequestDataFactory) this.keySource).provideData();
        return new DoritosSignalSource(provider, key);
    }
}
