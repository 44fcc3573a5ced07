package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

/** Stand-in for the ads engine's native ad assets loader (not in play-services-ads 19.0.1): no native ad is rendered, so it loads no asset; the built code only passes it along. */
public final class AssetsLoader {
}
