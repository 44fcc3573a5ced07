/*
 * EnumVerifier whose a() accepts exactly 0, 1 and 2 and rejects every other int, negatives
 * included.
 */
package com.google.ads.afma;

import unnamed.EnumVerifier;


final class LevelVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new LevelVerifier();

    private LevelVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
