/*
 * Combines the results of the two cookie futures into a single DoritosJsonWriter.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import unnamed.ChainableFuture;

public final class DoritosCookieCombiner implements Callable {
    public final ChainableFuture cookieFuture;
    public final ChainableFuture cookieV2Future;

    public DoritosCookieCombiner(ChainableFuture cookieFuture, ChainableFuture cookieV2Future) {
        this.cookieFuture = cookieFuture;
        this.cookieV2Future = cookieV2Future;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        ChainableFuture cookieFuture = this.cookieFuture;
        // DoritosSignalSource runs this only after whenAllComplete, so get() does not block. If
        // either lookup failed, get() rethrows ExecutionException and the combined future fails.
        return new DoritosJsonWriter((String) cookieFuture.get(), (String) cookieV2Future.get());
    }
}
