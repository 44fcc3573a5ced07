// Stands for play-services-ads' internal flag accessor com.google.android.gms.ads.internal.client.zzba,
// which the ads version on the class path does not hold: zzc() gives the flag reader, and a(flag)
// gives the flag's default value (no flags are served here).
package com.google.android.gms.ads.internal.client;

import unnamed.AdapterFlag;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    private zzba() {
    }

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object a(AdapterFlag flag) {
        return flag.defaultValue;
    }

    /** The flag's value: its default (no flags are served here). */
    public Object getValue(AdapterFlag flag) {
        return flag.defaultValue;
    }
}
