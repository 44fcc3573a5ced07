package com.google.android.gms.ads.nonagon.ad.event;

/** Told when the ad event it listens for (such as an impression) happens. */
public interface AdEventTrigger {
    void onEvent();
}
