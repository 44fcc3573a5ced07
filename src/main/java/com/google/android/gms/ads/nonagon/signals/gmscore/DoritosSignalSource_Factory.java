package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.util.concurrent.FutureExecutors;
import com.google.android.gms.ads.social.GmsDoritosProvider;

import dagger.internal.Factory;

import unnamed.DoritosProviderFactory;
import unnamed.MetricTransmitter;

public final class DoritosSignalSource_Factory implements Factory {
    private final MetricTransmitter providerSource;
    private final MetricTransmitter keySource;

    public DoritosSignalSource_Factory(MetricTransmitter providerSource, MetricTransmitter keySource) {
        this.providerSource = providerSource;
        this.keySource = keySource;
    }

    @Override
    public final Object get() {
        // providerSource must be a DoritosProviderFactory and keySource a
        // NonagonRequestDataFactory, or the casts fail. The key is the request's requestData.
        GmsDoritosProvider provider = ((DoritosProviderFactory) this.providerSource).provideDoritosProvider();
        FutureExecutors.getExecutor();
        String key = ((NonagonRequestDataFactory) this.keySource).provideData();
        return new DoritosSignalSource(provider, key);
    }
}
