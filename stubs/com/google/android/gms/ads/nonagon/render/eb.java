package com.google.android.gms.ads.nonagon.render;

/** Stands for the ads SDK's custom renderer holder (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): the message of an adapter's error. */
public final class eb {
    private eb() {
    }

    /** The message of an error the named adapter reported. */
    public static String c(String adapterClass, int errorCode) {
        return "Error from " + adapterClass + ", code: " + errorCode;
    }
}
