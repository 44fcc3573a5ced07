package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Passing a listener of any other type throws ClassCastException.
 */
public final class bp implements FanOutListenerAction {
    @Override
    public final void a(Object o) {
        // Forwards nothing; only the listener type is checked.
        com.google.android.gms.ads.nonagon.shim.z listener = (com.google.android.gms.ads.nonagon.shim.z) o;
    }
}
