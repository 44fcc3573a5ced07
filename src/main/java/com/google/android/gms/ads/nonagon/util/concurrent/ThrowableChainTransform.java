/*
 * Chain step that casts its input to Throwable, maps it through the ThrowableMapper and returns
 * AdsFutures.g of the mapped value. An input that is not a Throwable throws ClassCastException at
 * the cast.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import ads.signal.AdsAsyncFunction;
import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ThrowableChainTransform implements AdsAsyncFunction {

    public final ThrowableMapper handler;

    public ThrowableChainTransform(ThrowableMapper handler) {
        this.handler = handler;
    }

    @Override
    public final ListenableFuture a(Object result) {
        return AdsFutures.g(this.handler.apply((Throwable) result));
    }
}
