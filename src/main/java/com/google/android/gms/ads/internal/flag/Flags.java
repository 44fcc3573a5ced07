package com.google.android.gms.ads.internal.flag;

import com.google.android.gms.ads.internal.config.ConfigFlag;

/** Ads flags read without a flag service: each keeps its default (off, 0, empty). */
public final class Flags {
    public static final ConfigFlag ignored = new ConfigFlag(Boolean.FALSE);

    private Flags() {
    }
}
