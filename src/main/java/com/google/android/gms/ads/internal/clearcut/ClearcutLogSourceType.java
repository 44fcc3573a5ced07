package com.google.android.gms.ads.internal.clearcut;

/** Wire-value lookup for the clearcut log source; its values are not in the tree, so any non-negative number is known. */
public final class ClearcutLogSourceType {
    private ClearcutLogSourceType() {
    }

    /** The enum's 1-based index for a wire value, 0 when the value is not known. */
    public static int forNumber(int value) {
        return value >= 0 ? value + 1 : 0;
    }
}
