package com.google.android.gms.ads.internal.gmsg;

/** Stands for the ads SDK's holder of the overlay settings ao (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1). */
public final class ap {
    private static final ao SETTINGS = new ao();

    private ap() {
    }

    public static ao b() {
        return SETTINGS;
    }
}
