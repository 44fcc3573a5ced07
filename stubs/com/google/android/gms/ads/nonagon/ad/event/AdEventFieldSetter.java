package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for the ads SDK's setter of an ad slot's event fields (ads internals not in the tree and not in play-services-ads 19.0.1); the tree only hands it out. */
public final class AdEventFieldSetter {
}
