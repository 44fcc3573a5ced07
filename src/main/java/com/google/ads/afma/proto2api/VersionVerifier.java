package com.google.ads.afma.proto2api;

import ads.signal.cxn;

final class VersionVerifier implements cxn {
    static final cxn VERIFIER = new VersionVerifier();

    private VersionVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return true;
    }
}
