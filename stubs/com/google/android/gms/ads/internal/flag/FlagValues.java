package com.google.android.gms.ads.internal.flag;

import com.google.android.gms.ads.internal.config.ConfigFlag;

/** Ads flags read without a flag service: each keeps its default (off, 0, empty). */
public final class FlagValues {
    /** The share of warnings that are reported. */
    public static final ConfigFlag errorSampleRate = new ConfigFlag(0.0d);

    private FlagValues() {
    }
}
