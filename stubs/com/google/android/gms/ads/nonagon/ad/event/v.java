package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for an ad event listener (shrunk name) of the fan-out AdEventFanOut: i. */
public interface v {
    void i();
}
