package com.google.ads.afma.proto2api;

import unnamed.EnumVerifier;


final class VersionVerifier implements EnumVerifier {
    static final EnumVerifier VERIFIER = new VersionVerifier();

    private VersionVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return true;
    }
}
