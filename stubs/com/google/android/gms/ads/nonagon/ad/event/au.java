package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for an ad event listener (shrunk name) that the fan-outs (AdEventFanOut, appopen.v) tell through j. */
public interface au {
    void j();
}
