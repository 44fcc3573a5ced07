package com.google.android.gms.ads.nonagon.ad.event;

/**
 * AdEventFanOut.l uses this for listener e. The target type differs from cf.
 */
public final class cg implements FanOutListenerAction {
    public final com.google.android.gms.ads.internal.client.q a;

    public cg(com.google.android.gms.ads.internal.client.q a) {
        this.a = a;
    }

    @Override
    public final void a(Object o) {
        ((com.google.android.gms.ads.nonagon.slot.rewarded.w) o).l(a);
    }
}
