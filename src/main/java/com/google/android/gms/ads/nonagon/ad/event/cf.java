package com.google.android.gms.ads.nonagon.ad.event;

/**
 * AdEventFanOut.l uses this for listener b. cg and ch serve e and d.
 */
public final class cf implements FanOutListenerAction {
    public final com.google.android.gms.ads.internal.client.q a;

    public cf(com.google.android.gms.ads.internal.client.q a) {
        this.a = a;
    }

    @Override
    public final void a(Object o) {
        ((com.google.android.gms.ads.nonagon.shim.z) o).l(a);
    }
}
