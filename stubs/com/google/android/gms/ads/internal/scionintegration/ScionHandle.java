package com.google.android.gms.ads.internal.scionintegration;

import android.content.Context;

/** Stands for the ads SDK's per-ad analytics handle (not in the tree); analytics is not rebuilt, so signals stop here. */
public final class ScionHandle {
    public final Context context;
    public final String contentUrl;

    public ScionHandle(Context context, String contentUrl) {
        this.context = context;
        this.contentUrl = contentUrl;
    }

    public void onSignal(Object activeViewSignal) {
    }
}
