package com.google.android.gms.ads.internal.flag;

import com.google.android.gms.ads.internal.config.ConfigFlag;

/** Ads custom-tab flags read without a flag service: each keeps its default (off). */
public final class CustomTabsFlags {
    /** Whether the injected signal generator makes a custom tab's signals. */
    public static final ConfigFlag useSignalGenerator = new ConfigFlag(Boolean.FALSE);

    private CustomTabsFlags() {
    }
}
