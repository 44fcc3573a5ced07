package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for an ad event listener (shrunk name) of the fan-outs (AdEventFanOut, appopen.v, rewarded dispatcher): bB. */
public interface r {
    void bB();
}
