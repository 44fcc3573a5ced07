/*
 * EnumVerifier whose a() accepts a number only when ProtoEnums.fromNumber returns something other
 * than 0 for it.
 */
package com.google.ads.afma;

import unnamed.EnumVerifier;


final class ProtoEnumVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new ProtoEnumVerifier();

    private ProtoEnumVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ProtoEnums.fromNumber(i) != 0;
    }
}
