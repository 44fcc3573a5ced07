package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Sets only listeners b and e on the wrapped AdEventFanOut. d and c stay as they were.
 */
public final class cx {
    public final AdEventFanOut a;

    public cx(AdEventFanOut a) {
        this.a = a;
    }

    public final void a(com.google.android.gms.ads.nonagon.shim.z b) {
        a.b = b;
    }

    public final void b(com.google.android.gms.ads.nonagon.slot.rewarded.w e) {
        a.e = e;
    }
}
