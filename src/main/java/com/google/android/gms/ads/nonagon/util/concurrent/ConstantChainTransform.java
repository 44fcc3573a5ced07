package com.google.android.gms.ads.nonagon.util.concurrent;

import ads.signal.cgo;
import ads.signal.chw;

/**
 * Ignores the incoming value and returns the same stored future on every call.
 */
public final class ConstantChainTransform implements cgo {

    public final chw constantFuture;

    public ConstantChainTransform(chw constantFuture) {
        this.constantFuture = constantFuture;
    }

    @Override
    public final chw a(Object result) {
        return constantFuture;
    }
}
