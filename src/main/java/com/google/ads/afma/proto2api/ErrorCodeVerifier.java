/*
 * EnumVerifier that accepts an int only when ErrorCodes.fromNumber gives a nonzero result for it.
 */
package com.google.ads.afma.proto2api;

import unnamed.EnumVerifier;


final class ErrorCodeVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new ErrorCodeVerifier();

    private ErrorCodeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ErrorCodes.fromNumber(i) != 0;
    }
}
