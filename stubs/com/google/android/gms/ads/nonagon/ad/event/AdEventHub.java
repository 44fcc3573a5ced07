package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for the ads SDK's hub of an ad's events (ads internals not in the tree and not in play-services-ads 19.0.1): it holds the slot's event field setter. */
public final class AdEventHub {
    public final AdEventFieldSetter setter;

    public AdEventHub(AdEventFieldSetter setter) {
        this.setter = setter;
    }
}
