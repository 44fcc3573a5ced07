package com.google.android.gms.ads.internal.util;

import android.content.Context;

/** Context-bound helpers of the ads code; holds the context it was made for. */
public final class ContextUtility {
    public final Context context;

    public ContextUtility(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
