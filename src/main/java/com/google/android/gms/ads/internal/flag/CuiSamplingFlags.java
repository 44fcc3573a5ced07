package com.google.android.gms.ads.internal.flag;

import com.google.android.gms.ads.internal.config.ConfigFlag;

/** Ads flags read without a flag service: each keeps its default (off, 0, empty). */
public final class CuiSamplingFlags {
    public static final ConfigFlag enabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag sampleRate = new ConfigFlag(0.0d);

    private CuiSamplingFlags() {
    }
}
