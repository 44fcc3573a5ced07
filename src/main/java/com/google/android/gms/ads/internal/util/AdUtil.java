package com.google.android.gms.ads.internal.util;

import java.util.UUID;

/** Ad request utilities: the process's request identifier and the source bypass check. */
public class AdUtil {
    private static final String IDENTIFIER = UUID.randomUUID().toString();

    public static String getIdentifier() {
        return IDENTIFIER;
    }

    // The tree holds no list of bypassed sources.
    public static boolean shouldBypass(String sourceId) {
        return false;
    }
}
