/*
 * Subclass of dc that passes all eleven arguments up unchanged and also keeps the last one,
 * completionEvents, for itself. m() calls G() on that dispatcher and does not call super.m(), so
 * dc's own m() never runs for this type.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.gv;
import com.google.android.gms.ads.nonagon.ad.event.t;

public final class dw extends dc {
    private final com.google.android.gms.ads.nonagon.ad.event.eb a;

    public dw(com.google.android.gms.ads.nonagon.ad.event.b eventLogger1,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger2,
              t eventLogger3,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger4,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger5,
              com.google.android.gms.ads.nonagon.ad.event.o logger,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger6,
              gv mediationUnifiedNativeAdapter,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger7,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger8,
              com.google.android.gms.ads.nonagon.ad.event.eb completionEvents) {
        super(eventLogger1, eventLogger2, eventLogger3, eventLogger4, eventLogger5, logger,
                eventLogger6, mediationUnifiedNativeAdapter, eventLogger7, eventLogger8, completionEvents);
        this.a = completionEvents;
    }

    @Override
    public final void m() {
        // G() is called here on the same dispatcher that was also handed to dc as its final
        // argument.
        a.G();
    }
}
