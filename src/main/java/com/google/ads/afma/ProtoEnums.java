package com.google.ads.afma;

/** Wire-value lookup for the settings proto enum; its values are not in the tree, so any non-negative number is known. */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    /** The enum's 1-based index for a wire value, 0 when the value is not known. */
    public static int fromNumber(int value) {
        return value >= 0 ? value + 1 : 0;
    }
}
