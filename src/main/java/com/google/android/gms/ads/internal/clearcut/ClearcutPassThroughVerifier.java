/*
 * Accepts only 0 and 1; any other int, negatives included, is invalid. ClearcutEventRecord places
 * it last among the verifiers in its array.
 */
package com.google.android.gms.ads.internal.clearcut;

import signal.EnumValueVerifier;

final class ClearcutPassThroughVerifier implements EnumValueVerifier {
    static final EnumValueVerifier INSTANCE = new ClearcutPassThroughVerifier();

    private ClearcutPassThroughVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
