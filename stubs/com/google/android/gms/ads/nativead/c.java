package com.google.android.gms.ads.nativead;

import unnamed.VideoOptionsSnapshot;

/** Stands for the ads SDK's later native ad options (shrunk name; not in play-services-ads 19.0.1): the values of the builder it is made from. */
public final class c {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final VideoOptionsSnapshot d;
    public final int e;
    public final boolean f;
    public final boolean g;
    public final int h;
    public final int i;

    public c(a builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
    }
}
