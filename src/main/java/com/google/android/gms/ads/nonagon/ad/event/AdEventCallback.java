package com.google.android.gms.ads.nonagon.ad.event;

/** Called when the ad event it was registered for happens. */
public interface AdEventCallback {
    void onAdEvent();
}
