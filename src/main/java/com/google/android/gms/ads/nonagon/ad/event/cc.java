package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Forwards both strings unchanged to f. AdEventFanOut.f sends this only to b.
 */
public final class cc implements FanOutListenerAction {
    public final String a;
    public final String b;

    public cc(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a(Object o) {
        ((com.google.android.gms.ads.nonagon.shim.z) o).f(a, b);
    }
}
