package com.google.android.gms.ads.nonagon.ad.nativead;

import ads.signal.BinderProxy;

/**
 * Stands for the ads SDK's holder of the app's ad-load listener binder (ads internals not in the
 * tree and not in play-services-ads 19.0.1). No ad is served here, so no listener is ever set and
 * notifier stays null: nothing is notified.
 */
public class NativeAdSupport {
    public BinderProxy notifier;
}
