// Stands for the ads SDK's built listener sets (shrunk name; ads internals not in the tree and not
// in play-services-ads 19.0.1): the sets that an ListenerRegistrationCollector collected, taken whole from it (the sets
// themselves, not copies, as ListenerSet takes them from a ListenerSetBuilder); the fields keep
// ListenerRegistrationCollector's letters.
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public final class ed {
    public final Set a;
    public final Set b;
    public final Set c;
    public final Set d;
    public final Set e;
    public final Set f;
    public final Set g;
    public final Set h;
    public final Set i;
    public final Set j;
    public final Set k;
    public final Set l;
    public final Set m;
    public final Set n;
    public final com.google.android.gms.ads.nonagon.slot.common.x o;

    public ed(ListenerRegistrationCollector builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
        this.j = builder.j;
        this.k = builder.k;
        this.l = builder.l;
        this.m = builder.m;
        this.n = builder.n;
        this.o = builder.o;
    }
}
