package com.google.android.gms.ads.internal.util;

/** Stands for an ads SDK utility (shrunk name) (ads internals not in the tree and not in play-services-ads 19.0.1) that AdTransaction2 applies to one ad request field when it copies the request; its rule is not in the tree, so the value passes as it is. */
public final class q {
    private q() {
    }

    public static Object a(Object value) {
        return value;
    }
}
