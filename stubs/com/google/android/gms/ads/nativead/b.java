package com.google.android.gms.ads.nativead;

/** Stands for the ads SDK's values of the later native ad options' gesture mode (shrunk name; not in play-services-ads 19.0.1): a(n) is the value of the n-th mode, which is n. */
public final class b {
    private b() {
    }

    public static int a(int mode) {
        return mode;
    }
}
