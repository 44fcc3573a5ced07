package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

/** Stands for the ads SDK's provider of an ad's response (ads internals not in the tree and not in play-services-ads 19.0.1): provides the one it holds. */
public class ResponsePairProvider implements ads.signal.Provider2 {
    private final ResponsePair value;

    public ResponsePairProvider(ResponsePair value) {
        this.value = value;
    }

    @Override
    public ResponsePair get() {
        return value;
    }
}
