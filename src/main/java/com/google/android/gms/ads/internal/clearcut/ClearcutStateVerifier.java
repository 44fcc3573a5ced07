/*
 * Accepts only 0, 1 and 2; 3 and above or any negative value fail. ClearcutTimingMetrics uses it
 * in its message-info array.
 */
package com.google.android.gms.ads.internal.clearcut;

import signal.EnumValueVerifier;

final class ClearcutStateVerifier implements EnumValueVerifier {
    static final EnumValueVerifier INSTANCE = new ClearcutStateVerifier();

    private ClearcutStateVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
