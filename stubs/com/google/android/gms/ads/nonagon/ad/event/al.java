package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for an ad event listener (shrunk name) of the rewarded dispatcher and the listener sets (ListenerRegistrationCollector): k, the ad has loaded. */
public interface al {
    void k();
}
