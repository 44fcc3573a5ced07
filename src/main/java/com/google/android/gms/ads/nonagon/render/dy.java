/*
 * Task of type o whose a() passes the stored request, response and listener to b(...) on the
 * renderer's a field. Because the inputs are captured at construction, the call can run later.
 */
package com.google.android.gms.ads.nonagon.render;

public final class dy implements com.google.android.gms.ads.nonagon.util.concurrent.o {
    public final eb a;
    public final com.google.android.gms.ads.nonagon.transaction.l b;
    public final com.google.android.gms.ads.nonagon.transaction.a c;
    public final d d;

    public dy(eb renderer,
              com.google.android.gms.ads.nonagon.transaction.l adRequest,
              com.google.android.gms.ads.nonagon.transaction.a adResponse,
              d listener) {
        this.a = renderer;
        this.b = adRequest;
        this.c = adResponse;
        this.d = listener;
    }

    public final void a() {
        a.a.b(b, c, d);
    }
}
