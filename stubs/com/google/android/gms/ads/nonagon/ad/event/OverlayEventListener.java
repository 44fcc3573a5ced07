package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for the ads SDK's listener of a full-screen ad's overlay (ads internals not in the tree and not in play-services-ads 19.0.1): told when the overlay is shown. */
public interface OverlayEventListener {
    void onOverlayShown();
}
