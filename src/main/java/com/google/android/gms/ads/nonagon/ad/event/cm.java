package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Carries the int from AdEventFanOut.bJ unchanged to listener d's bJ.
 */
public final class cm implements FanOutListenerAction {
    public final int a;

    public cm(int a) {
        this.a = a;
    }

    @Override
    public final void a(Object o) {
        ((com.google.android.gms.ads.nonagon.slot.appopen.v) o).bJ(a);
    }
}
