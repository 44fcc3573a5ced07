/*
 * Chain step that maps its input through the ThrowableMapper's apply and returns the future that
 * AdsFutures.g builds from the mapped value.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import ads.signal.AdsAsyncFunction;
import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResultChainTransform implements AdsAsyncFunction {

    public final ThrowableMapper handler;

    public ResultChainTransform(ThrowableMapper handler) {
        this.handler = handler;
    }

    @Override
    public final ListenableFuture a(Object result) {
        return AdsFutures.g(this.handler.apply(result));
    }
}
