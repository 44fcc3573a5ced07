package com.google.ads.mediation;

import com.google.android.gms.ads.mediation.MediationNativeListener;

/** The adapter's native ad listener under its shrunk name: a is the adapter, b the mediation listener it reports to. */
public final class c {
    public final AbstractAdViewAdapter a;
    public final MediationNativeListener b;

    public c(AbstractAdViewAdapter adapter, MediationNativeListener listener) {
        this.a = adapter;
        this.b = listener;
    }
}
