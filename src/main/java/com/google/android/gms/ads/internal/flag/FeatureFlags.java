package com.google.android.gms.ads.internal.flag;

import com.google.android.gms.ads.internal.config.ConfigFlag;

/** Ads flags read without a flag service: each keeps its default (off, 0, empty). */
public final class FeatureFlags {
    public static final ConfigFlag cuiLoggingEnabled = new ConfigFlag(Boolean.FALSE);

    private FeatureFlags() {
    }
}
