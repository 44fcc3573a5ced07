package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

/**
 * Stands for the ads SDK's ad request parcel (shrunk name; ads internals not in the tree and not in
 * play-services-ads 19.0.1): its 26 fields in order. The tree mostly copies them, so their types are
 * not known here, but c: the request's extras (field 3), h: whether manual impressions are on, s: the ad data parcel (field 19) and
 * x: the ad string (field 24, a JSON text).
 */
public final class j {
    public final Object a;
    public final Object b;
    public final Bundle c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final boolean h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final AdDataParcel s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final String x;
    public final Object y;
    public final Object z;

    public j(Object a, Object b, Bundle c, Object d, Object e, Object f, Object g, boolean h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, AdDataParcel s, Object t, Object u, Object v, Object w, String x, Object y, Object z) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
