package com.google.android.gms.ads.nonagon.util.cache;

import com.google.android.gms.ads.nonagon.slot.common.SlotMarker;

/**
 * Stands for the ads SDK's cached ad of a slot (ads internals not in the tree and not in
 * play-services-ads 19.0.1): the loaded ad, and the marker its events go out through. The ad cache
 * is not rebuilt here, so none is ever made.
 */
public class CachedAd {
    public final Object ad;
    public final SlotMarker marker;

    public CachedAd(Object ad, SlotMarker marker) {
        this.ad = ad;
        this.marker = marker;
    }
}
