package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for an ad event listener (shrunk name) of the fan-outs (AdEventFanOut, appopen.v, rewarded dispatcher): bA. */
public interface bf {
    void bA();
}
