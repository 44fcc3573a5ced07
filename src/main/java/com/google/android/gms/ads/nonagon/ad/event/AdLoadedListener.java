package com.google.android.gms.ads.nonagon.ad.event;

/** Told when an ad has loaded. */
public interface AdLoadedListener {
    void onAdLoaded();
}
