package com.google.android.gms.ads.nonagon.ad.event;

/**
 * AdEventFanOut.e uses this for listener b, so b gets only a type check there.
 */
public final class bs implements FanOutListenerAction {
    @Override
    public final void a(Object o) {
        // Forwards nothing; only the listener type is checked.
        com.google.android.gms.ads.nonagon.shim.z listener = (com.google.android.gms.ads.nonagon.shim.z) o;
    }
}
