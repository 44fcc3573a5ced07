package com.google.android.gms.ads.internal.util;

import android.content.Context;

/** Holds the application context that the ads code sets up when an action asks for it. */
public final class ContextUtil {
    private static volatile Context appContext;

    private ContextUtil() {
    }

    public static void initialize(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
    }

    public static Context getContext() {
        return appContext;
    }
}
