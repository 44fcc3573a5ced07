/*
 * Accepts an int when ClearcutLogSourceType.forNumber returns a nonzero result for it.
 * ClearcutEventRecord reuses this one instance at five array positions.
 */
package com.google.android.gms.ads.internal.clearcut;

import signal.EnumValueVerifier;

final class ClearcutLogSourceVerifier implements EnumValueVerifier {
    static final EnumValueVerifier INSTANCE = new ClearcutLogSourceVerifier();

    private ClearcutLogSourceVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return ClearcutLogSourceType.forNumber(i) != 0;
    }
}
