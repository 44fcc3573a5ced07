package com.google.android.gms.ads.nonagon.ad.event;

/**
 * AdEventFanOut.bK uses this for listener b. The reward reaches only e.
 */
public final class bz implements FanOutListenerAction {
    @Override
    public final void a(Object o) {
        // Forwards nothing; only the listener type is checked.
        com.google.android.gms.ads.nonagon.shim.z listener = (com.google.android.gms.ads.nonagon.shim.z) o;
    }
}
