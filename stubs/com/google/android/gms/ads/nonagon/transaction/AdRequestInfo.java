package com.google.android.gms.ads.nonagon.transaction;

/** Stands for the ads SDK's request info of an ad response (ads internals not in the tree and not in play-services-ads 19.0.1): the request's id. */
public final class AdRequestInfo {
    public final String requestId;

    public AdRequestInfo(String requestId) {
        this.requestId = requestId;
    }
}
