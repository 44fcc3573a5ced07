package com.google.android.gms.ads.nonagon.render;

/** Stands for the ads SDK's renderer of one ad format (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): whether it can render a response, and the rendering as a future. */
public interface a {
    unnamed.ChainableFuture a(com.google.android.gms.ads.nonagon.transaction.l transaction, com.google.android.gms.ads.nonagon.transaction.a adTransaction);

    boolean b(com.google.android.gms.ads.nonagon.transaction.l transaction, com.google.android.gms.ads.nonagon.transaction.a adTransaction);
}
