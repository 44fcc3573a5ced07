package com.google.android.gms.ads.social;

import unnamed.ChainableFuture;
import unnamed.FutureUtils;

/** Stands for the ads SDK's provider of Google account ("Doritos") cookies from Play services (ads internals not in the tree and not in play-services-ads 19.0.1); the service is not rebuilt, so every cookie future holds none (null). */
public final class GmsDoritosProvider {
    public ChainableFuture getDoritosCookieAsynchronously(String key) {
        return FutureUtils.immediate(null);
    }

    public ChainableFuture getDoritosCookiesAsynchronously(String key) {
        return FutureUtils.immediate(null);
    }
}
