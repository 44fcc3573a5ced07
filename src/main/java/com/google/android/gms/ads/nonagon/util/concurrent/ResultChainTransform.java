package com.google.android.gms.ads.nonagon.util.concurrent;

import ads.signal.cgo;
import ads.signal.cho;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Same mapper type as the throwable transform, but the value is passed on without a cast.
 */
public final class ResultChainTransform implements cgo {

    public final ThrowableMapper handler;

    public ResultChainTransform(ThrowableMapper handler) {
        this.handler = handler;
    }

    @Override
    public final ListenableFuture a(Object result) {
        return cho.g(this.handler.apply(result));
    }
}
