package com.google.android.gms.ads.nonagon.ad.event;

/**
 * AdEventFanOut.bW uses this for listener d, which is only type-checked.
 */
public final class cj implements FanOutListenerAction {
    @Override
    public final void a(Object o) {
        // Forwards nothing; only the listener type is checked.
        com.google.android.gms.ads.nonagon.slot.appopen.v listener = (com.google.android.gms.ads.nonagon.slot.appopen.v) o;
    }
}
