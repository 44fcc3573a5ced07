package com.google.android.gms.ads.internal.overlay;

/** Stands for the ads SDK's full-screen ad overlay controller (ads internals not in the tree and not in play-services-ads 19.0.1): it is told when the ad pauses. */
public interface OverlayController {
    void notifyPaused();
}
