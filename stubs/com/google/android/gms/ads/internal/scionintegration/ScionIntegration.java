package com.google.android.gms.ads.internal.scionintegration;

import android.content.Context;

/** Stands for the ads SDK's analytics integration (not in the tree): one client per process. */
public final class ScionIntegration {
    private static ScionIntegration instance;

    private final ScionClient client = new ScionClient();

    private ScionIntegration() {
    }

    public static synchronized ScionIntegration forContext(Context context) {
        if (instance == null) {
            instance = new ScionIntegration();
        }
        return instance;
    }

    public ScionClient client() {
        return client;
    }
}
