package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

/** Stand-in for the ads engine's request module of one ad (not in play-services-ads 19.0.1): holds the request, the ad's configuration and a third value that its callers pass as null. */
public final class RequestContext {
    public final ResponsePair request;
    public final AdTransaction adConfig;
    public final Object extra;

    public RequestContext(ResponsePair request, AdTransaction adConfig, Object extra) {
        this.request = request;
        this.adConfig = adConfig;
        this.extra = extra;
    }
}
