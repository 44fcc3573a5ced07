/*
 * EnumVerifier whose a() accepts an int only when StatusCodes.fromNumber maps it to a nonzero
 * result.
 */
package com.google.ads.afma;

import unnamed.EnumVerifier;


public final class StatusVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return StatusCodes.fromNumber(i) != 0;
    }
}
