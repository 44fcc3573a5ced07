package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.chw;

/** Stands for the ads SDK's context of one ad load (ads internals not in the tree and not in play-services-ads 19.0.1): it starts the load, or prepares and finishes it from a request already at hand. No ad is ever served here. */
public abstract class AdLoadContext {
    public abstract chw start();

    public abstract chw prepare(chw request);

    public abstract chw finish(chw prepared);
}
