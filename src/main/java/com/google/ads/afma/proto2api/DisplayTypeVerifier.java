/*
 * EnumVerifier whose a() accepts only 0, 1, 2 and 1000; values such as 3 or 999 are rejected.
 */
package com.google.ads.afma.proto2api;

import unnamed.EnumVerifier;


final class DisplayTypeVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new DisplayTypeVerifier();

    private DisplayTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 1000;
    }
}
