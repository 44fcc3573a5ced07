package com.google.android.gms.ads.nonagon.ad.event;

/**
 * AdEventFanOut.l uses this for listener d, which is cast to the appopen type.
 */
public final class ch implements FanOutListenerAction {
    public final com.google.android.gms.ads.internal.client.q a;

    public ch(com.google.android.gms.ads.internal.client.q a) {
        this.a = a;
    }

    @Override
    public final void a(Object o) {
        ((com.google.android.gms.ads.nonagon.slot.appopen.v) o).l(a);
    }
}
