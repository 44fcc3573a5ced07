/*
 * Subclass of ed that keeps eventLogger8 and overrides m() to call only its G(). In ed, m() calls
 * i() on the t dispatcher and then G() on the same eventLogger8, stored there as j. Here the i()
 * call is dropped and G() still runs once.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.gv;
import com.google.android.gms.ads.nonagon.ad.event.t;

public final class dx extends ed {
    private final com.google.android.gms.ads.nonagon.ad.event.eb a;

    public dx(com.google.android.gms.ads.nonagon.ad.event.b eventLogger1,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger2,
              t eventLogger3,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger4,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger5,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger6,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger7,
              gv mediationUnifiedNativeAdapter,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger8,
              com.google.android.gms.ads.nonagon.ad.event.o logger) {
        super(eventLogger1, eventLogger2, eventLogger3, eventLogger4, eventLogger5, eventLogger6,
                eventLogger7, mediationUnifiedNativeAdapter, eventLogger8, logger);
        this.a = eventLogger8;
    }

    @Override
    public final void m() {
        a.G();
    }
}
