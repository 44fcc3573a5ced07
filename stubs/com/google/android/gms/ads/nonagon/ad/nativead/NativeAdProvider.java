package com.google.android.gms.ads.nonagon.ad.nativead;

import ads.signal.Supplier2;

/** Stands for the ads SDK's provider of the ad-load listener holder (ads internals not in the tree and not in play-services-ads 19.0.1): provides the one it holds. */
public class NativeAdProvider implements Supplier2 {
    private final NativeAdSupport support;

    public NativeAdProvider(NativeAdSupport support) {
        this.support = support;
    }

    @Override
    public final NativeAdSupport get() {
        return support;
    }
}
