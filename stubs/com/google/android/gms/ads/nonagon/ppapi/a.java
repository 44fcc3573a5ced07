package com.google.android.gms.ads.nonagon.ppapi;

import android.content.Context;

import ads.signal.afw;

/** Stands for the ads SDK's privacy-preserving API (attribution measurement) holder (shrunk name) (ads internals not in the tree and not in play-services-ads 19.0.1): the context and the measurement futures last chosen for it. */
public final class a {
    public afw a;
    public final Context b;

    public a(Context context) {
        this.b = context;
    }
}
