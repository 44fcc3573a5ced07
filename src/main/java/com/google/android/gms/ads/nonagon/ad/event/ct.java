package com.google.android.gms.ads.nonagon.ad.event;

/**
 * AdEventFanOut.h uses this for listener e, which is called before b.
 */
public final class ct implements FanOutListenerAction {
    public final com.google.android.gms.ads.internal.client.d a;

    public ct(com.google.android.gms.ads.internal.client.d a) {
        this.a = a;
    }

    @Override
    public final void a(Object o) {
        ((com.google.android.gms.ads.nonagon.slot.rewarded.w) o).h(a);
    }
}
