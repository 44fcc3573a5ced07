package com.google.android.gms.ads.internal;

/**
 * The ads SDK's globals under their shrunk name: the same services as AdsUtils. The callers here
 * only touch the getters before reading the value themselves (j() before System.currentTimeMillis()),
 * so each getter hands out the AdsUtils service it stands for.
 */
public final class c {
    private c() {
    }

    /** The global state. */
    public static AdsUtils.StateTracker d() {
        return AdsUtils.globals();
    }

    /** The utilities. */
    public static AdsUtils.Helper e() {
        return AdsUtils.getUtilities();
    }

    /** The web view helper. */
    public static AdsUtils.Helper i() {
        return AdsUtils.getWebViewHelper();
    }

    /** The clock. */
    public static ads.signal.RequestTracker j() {
        return AdsUtils.getClock();
    }
}
