package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.AdRequestInfo;

/** Stands for the ads SDK's provider of an ad's request info (ads internals not in the tree): the one it holds. */
public final class AdRequestInfoProvider implements ads.signal.AdsDiProvider {
    private final AdRequestInfo requestInfo;

    public AdRequestInfoProvider(AdRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public AdRequestInfo a() {
        return requestInfo;
    }
}
