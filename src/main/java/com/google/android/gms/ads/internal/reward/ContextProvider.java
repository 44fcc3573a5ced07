package com.google.android.gms.ads.internal.reward;

import android.content.Context;

/** Gives the application context of a context, or the context itself where it has none. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context getContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }
}
