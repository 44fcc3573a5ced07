// Stands for play-services-ads' internal accessor com.google.android.gms.ads.internal.zzu, which the
// ads version on the class path does not hold: zzo() gives the exception reporter, and h(tag, error)
// and i(tag, error) report nothing here (ad services are not rebuilt).
package com.google.android.gms.ads.internal;

public final class zzu {
    private static final zzu INSTANCE = new zzu();

    private zzu() {
    }

    public static zzu zzo() {
        return INSTANCE;
    }

    public void h(String tag, Throwable error) {
    }

    public void i(String tag, Throwable error) {
    }
}
