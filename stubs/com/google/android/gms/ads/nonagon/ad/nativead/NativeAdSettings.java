package com.google.android.gms.ads.nonagon.ad.nativead;

/** Stands for the ads SDK's settings of a native ad render (ads internals not in the tree and not in play-services-ads 19.0.1); no native ad ever loads, so it carries none. */
public final class NativeAdSettings {
}
