package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.client.ClientConfig;

/** Stands for the ads SDK's provider of an ad's client configuration (ads internals not in the tree and not in play-services-ads 19.0.1): provides the one it holds. */
public class ClientConfigProvider implements ads.signal.Provider2 {
    private final ClientConfig value;

    public ClientConfigProvider(ClientConfig value) {
        this.value = value;
    }

    @Override
    public ClientConfig get() {
        return value;
    }
}
