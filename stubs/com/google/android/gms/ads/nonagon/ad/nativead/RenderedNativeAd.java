package com.google.android.gms.ads.nonagon.ad.nativead;

/** Stands for the ads SDK's rendered native ad (ads internals not in the tree and not in play-services-ads 19.0.1); no native ad ever loads. */
public class RenderedNativeAd {
}
