package com.google.android.gms.ads.nonagon.ad.common;

/** Stands for the ads SDK's shared ad helper (ads internals not in the tree and not in play-services-ads 19.0.1); the ad services are not rebuilt, so it holds nothing. */
public final class CommonAdHelper {
}
