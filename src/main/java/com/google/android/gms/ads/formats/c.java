package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** An image of a native ad (shrunk name): scale a(), height b(), width c(), drawable d(), uri e(). */
public abstract class c {
    public abstract double a();

    public abstract int b();

    public abstract int c();

    public abstract Drawable d();

    public abstract Uri e();
}
