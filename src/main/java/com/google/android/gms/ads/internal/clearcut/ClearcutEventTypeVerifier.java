/*
 * Accepts only 0, 1, 2 and 4, so 3, negatives and anything above 4 are invalid.
 * ClearcutTimingMetrics places its INSTANCE last in its message-info array.
 */
package com.google.android.gms.ads.internal.clearcut;

import signal.EnumValueVerifier;

final class ClearcutEventTypeVerifier implements EnumValueVerifier {
    static final EnumValueVerifier INSTANCE = new ClearcutEventTypeVerifier();

    private ClearcutEventTypeVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 4;
    }
}
