/*
 * EnumVerifier that accepts an int only when SignalTypes.fromNumber returns a nonzero result for
 * it.
 */
package com.google.ads.afma.proto2api;

import unnamed.EnumVerifier;


public final class SignalVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new SignalVerifier();

    private SignalVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return SignalTypes.fromNumber(i) != 0;
    }
}
