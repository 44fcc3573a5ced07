/*
 * Rewarded mediation callback whose methods ignore their wrapper and either do nothing or forward
 * to one of four dispatchers. b and c each receive two callbacks, d receives two, and the logger a
 * receives one.
 */
package com.google.android.gms.ads.nonagon.render;

import ads.signal.ObjectWrapper2;

final class dr extends com.google.android.gms.ads.internal.reward.mediation.client.b {
    final com.google.android.gms.ads.nonagon.ad.event.eb b;
    final com.google.android.gms.ads.nonagon.ad.event.b a;
    final com.google.android.gms.ads.nonagon.ad.event.eb c;
    final com.google.android.gms.ads.nonagon.ad.event.eb d;

    public dr(com.google.android.gms.ads.nonagon.ad.event.eb rewardedEvents,
              com.google.android.gms.ads.nonagon.ad.event.b eventLogger,
              com.google.android.gms.ads.nonagon.ad.event.eb closeEvents,
              com.google.android.gms.ads.nonagon.ad.event.eb errorEvents) {
        super();
        this.b = rewardedEvents;
        this.a = eventLogger;
        this.c = closeEvents;
        this.d = errorEvents;
    }

    public final void e(ObjectWrapper2 wrapper) {
        a.a();
    }

    public final void f(ObjectWrapper2 wrapper) {
        // The value 4 is passed unchanged to bJ, the same value ed.f passes.
        b.bJ(4);
    }

    /**
     * g drops its int along with the wrapper.
     */
    public final void g(ObjectWrapper2 wrapper, int i) {}

    public final void h(ObjectWrapper2 wrapper) {
        c.D();
    }

    public final void i(ObjectWrapper2 wrapper) {}

    public final void j(ObjectWrapper2 wrapper) {
        b.bF();
    }

    public final void k(ObjectWrapper2 wrapper) {}

    /**
     * Only l forwards an argument beyond the wrapper: the mediation listener goes straight to
     * d.bC.
     */
    public final void l(ObjectWrapper2 wrapper, com.google.android.gms.ads.internal.reward.mediation.client.d mediationListener) {
        d.bC(mediationListener);
    }

    public final void m(ObjectWrapper2 wrapper) {
        c.F();
    }

    public final void n(ObjectWrapper2 wrapper) {
        d.bE();
    }

    public final void o() {
    }
}
