/*
 * Chain step of type n that ignores its input and returns what the renderer's a field gives for
 * a(request, response, listener). cp thrown by that call propagates.
 */
package com.google.android.gms.ads.nonagon.render;

public final class dz implements com.google.android.gms.ads.nonagon.util.concurrent.n {

    public final eb a;
    public final com.google.android.gms.ads.nonagon.transaction.l b;
    public final com.google.android.gms.ads.nonagon.transaction.a c;
    public final d d;

    public dz(eb renderer,
              com.google.android.gms.ads.nonagon.transaction.l responsePair,
              com.google.android.gms.ads.nonagon.transaction.a transaction,
              d listener) {
        this.a = renderer;
        this.b = responsePair;
        this.c = transaction;
        this.d = listener;
    }

    public final Object a(Object obj) throws cp {
        // A non-null input that is not a Void throws ClassCastException here.
        Void v = (Void) obj;
        return a.a.a(b, c, d);
    }
}
