/*
 * Chain step that ignores whatever value reaches it and returns the future given at construction,
 * so every call yields that same future.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import ads.signal.AdsAsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ConstantChainTransform implements AdsAsyncFunction {

    public final ListenableFuture constantFuture;

    public ConstantChainTransform(ListenableFuture constantFuture) {
        this.constantFuture = constantFuture;
    }

    @Override
    public final ListenableFuture a(Object result) {
        return constantFuture;
    }
}
