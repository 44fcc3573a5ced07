package com.google.android.gms.ads.nonagon.util;

import android.content.Context;

/** Stands for the ads SDK's cache signal source (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): the ad cache client a and the context c that z reads the cache state with. */
public final class aa {
    public final com.google.android.gms.ads.cache.l a;
    public final Context c;

    public aa(com.google.android.gms.ads.cache.l cacheClient, Context context) {
        this.a = cacheClient;
        this.c = context;
    }
}
