package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

import unnamed.ListenableFuture2;

/** Stands for the ads SDK's ad renderer (ads internals not in the tree and not in play-services-ads 19.0.1): whether it can render an ad of a server response, and the rendering as a future. */
public interface Renderer {
    ListenableFuture2 render(ResponsePair responsePair, AdTransaction adTransaction);

    boolean canRender(ResponsePair responsePair, AdTransaction adTransaction);
}
