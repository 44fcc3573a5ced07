package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Forwards the reward and both strings, in order, to bK. AdEventFanOut.bK uses it only for listener e.
 */
public final class cb implements FanOutListenerAction {
    public final com.google.android.gms.ads.internal.reward.client.a c;
    public final String a;
    public final String b;

    public cb(com.google.android.gms.ads.internal.reward.client.a c, String s, String b) {
        this.c = c;
        a = s;
        this.b = b;
    }

    @Override
    public final void a(Object o) {
        ((com.google.android.gms.ads.nonagon.slot.rewarded.w) o).bK(c, a, b);
    }
}
