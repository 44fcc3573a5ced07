package com.google.android.gms.ads.nonagon.ad.banner;

/** Stands for the ads SDK's banner ad component maker that the banner renderers hold (ads internals not in the tree and not in play-services-ads 19.0.1); no ad is ever served, so no banner is built. */
public class BannerHolder {
}
