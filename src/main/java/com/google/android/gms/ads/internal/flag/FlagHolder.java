package com.google.android.gms.ads.internal.flag;

import com.google.android.gms.ads.internal.config.ConfigFlag;

/** Ads flags read without a flag service: each keeps its default (off, 0, empty). */
public final class FlagHolder {
    public static final ConfigFlag pingLoggingEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag csiFlag = new ConfigFlag("");

    private FlagHolder() {
    }
}
