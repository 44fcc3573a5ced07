package com.google.android.gms.ads.nonagon.ad.event;

/**
 * AdEventFanOut.h uses this for listener b, after e has been handled.
 */
public final class cu implements FanOutListenerAction {
    public final com.google.android.gms.ads.internal.client.d a;

    public cu(com.google.android.gms.ads.internal.client.d a) {
        this.a = a;
    }

    @Override
    public final void a(Object o) {
        ((com.google.android.gms.ads.nonagon.shim.z) o).h(a);
    }
}
