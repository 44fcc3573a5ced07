/*
 * Signal source of type id 48 that fetches two cookies for the request key through
 * GmsDoritosProvider and yields a DoritosJsonWriter once both lookups have finished. The first
 * cookie is requested only when doritosCookieEnabled is set; otherwise its future is already
 * complete with null. The second cookie is always requested.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.SignalTypes;
import com.google.android.gms.ads.social.GmsDoritosProvider;

import unnamed.ChainableFuture;
import unnamed.FutureUtils;

public final class DoritosSignalSource implements SignalSource {
    final GmsDoritosProvider provider;
    final String key;

    public DoritosSignalSource(GmsDoritosProvider provider, String key) {
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final int getType() {
        return SignalTypes.fromId(48);
    }

    @Override
    public final ChainableFuture produceSignal() {
        ChainableFuture cookieFuture = FutureUtils.immediate(null);
        if ((Boolean) ConfigFlags.doritosCookieEnabled.getValue()) {
            cookieFuture = provider.getDoritosCookieAsynchronously(key);
        }
        ChainableFuture cookieV2Future = provider.getDoritosCookiesAsynchronously(key);
        // whenAllComplete waits for both futures whether they succeed or fail; the combiner then
        // reads their results on ExecutorHolder.executor.
        return FutureUtils.whenAllComplete(java.util.Arrays.asList(cookieFuture, cookieV2Future))
                .call(new DoritosCookieCombiner(cookieFuture, cookieV2Future), ExecutorHolder.executor);
    }
}
