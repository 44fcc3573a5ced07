package com.google.android.gms.ads.nonagon.render;

// What the callers show (dw, its only subclass): an event forwarder holding eleven event sinks, as ed does, whose m() each subclass gives.
public abstract class dc {
    private final com.google.android.gms.ads.nonagon.ad.event.b a;
    private final com.google.android.gms.ads.nonagon.ad.event.eb b;
    private final com.google.android.gms.ads.nonagon.ad.event.t c;
    private final com.google.android.gms.ads.nonagon.ad.event.eb d;
    private final com.google.android.gms.ads.nonagon.ad.event.eb e;
    private final com.google.android.gms.ads.nonagon.ad.event.o f;
    private final com.google.android.gms.ads.nonagon.ad.event.eb g;
    private final com.google.android.gms.ads.nonagon.ad.event.gv h;
    private final com.google.android.gms.ads.nonagon.ad.event.eb i;
    private final com.google.android.gms.ads.nonagon.ad.event.eb j;
    private final com.google.android.gms.ads.nonagon.ad.event.eb k;

    public dc(com.google.android.gms.ads.nonagon.ad.event.b eventLogger1,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger2,
              com.google.android.gms.ads.nonagon.ad.event.t eventLogger3,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger4,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger5,
              com.google.android.gms.ads.nonagon.ad.event.o logger,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger6,
              com.google.android.gms.ads.nonagon.ad.event.gv mediationUnifiedNativeAdapter,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger7,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger8,
              com.google.android.gms.ads.nonagon.ad.event.eb completionEvents) {
        this.a = eventLogger1;
        this.b = eventLogger2;
        this.c = eventLogger3;
        this.d = eventLogger4;
        this.e = eventLogger5;
        this.f = logger;
        this.g = eventLogger6;
        this.h = mediationUnifiedNativeAdapter;
        this.i = eventLogger7;
        this.j = eventLogger8;
        this.k = completionEvents;
    }

    public abstract void m();
}
