/*
 * Decorates another Renderer. canRender defers to it unchanged, and render maps the inner render's
 * result through the given Function on ExecutorHolder.transformExecutor.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

import unnamed.FutureChains;
import unnamed.ListenableFuture2;
import com.google.common.base.Function;

public final class CallbackAdRenderer implements Renderer {
    public final Renderer inner;
    private final Function callback;

    public CallbackAdRenderer(final Renderer inner, final Function callback) {
        this.inner = inner;
        this.callback = callback;
    }

    @Override
    public final ListenableFuture2 render(final ResponsePair responsePair, final AdTransaction adTransaction) {
        // The callback is applied to the inner render's result, not to the response pair or
        // transaction passed in.
        return FutureChains.transform(inner.render(responsePair, adTransaction), callback, ExecutorHolder.transformExecutor);
    }

    @Override
    public final boolean canRender(final ResponsePair responsePair, final AdTransaction adTransaction) {
        return inner.canRender(responsePair, adTransaction);
    }
}
