package com.google.android.gms.ads.internal.config;

import android.content.Context;

/**
 * Loads the ads SDK's config flags once per process. No flag service is read here, so the flags
 * keep their defaults; initialize only records the application context.
 */
public final class ConfigLoader {
    private static volatile Context context;

    private ConfigLoader() {
    }

    public static void initialize(Context ctx) {
        if (context == null) {
            Context app = ctx.getApplicationContext();
            context = app != null ? app : ctx;
        }
    }

    public static boolean isInitialized() {
        return context != null;
    }
}
