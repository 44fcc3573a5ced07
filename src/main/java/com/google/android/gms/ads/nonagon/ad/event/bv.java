package com.google.android.gms.ads.nonagon.ad.event;

/**
 * AdEventFanOut.bG uses this for listener d, so no method on d runs.
 */
public final class bv implements FanOutListenerAction {
    @Override
    public final void a(Object o) {
        // Forwards nothing; only the listener type is checked.
        com.google.android.gms.ads.nonagon.slot.appopen.v listener = (com.google.android.gms.ads.nonagon.slot.appopen.v) o;
    }
}
