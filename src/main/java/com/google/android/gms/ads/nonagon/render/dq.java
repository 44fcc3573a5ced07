/*
 * Holds the inputs of one render call: the ds renderer, the request, the response and the d
 * listener, all set once in the constructor.
 */
package com.google.android.gms.ads.nonagon.render;

final class dq {
    final com.google.android.gms.ads.nonagon.transaction.l a;
    final com.google.android.gms.ads.nonagon.transaction.a b;
    final d c;
    final ds d;

    public dq(ds renderer, com.google.android.gms.ads.nonagon.transaction.l adRequest, com.google.android.gms.ads.nonagon.transaction.a adResponse, d listener) {
        this.a = adRequest;
        this.b = adResponse;
        this.c = listener;
        this.d = renderer;
    }
}
