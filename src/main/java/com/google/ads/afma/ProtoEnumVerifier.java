package com.google.ads.afma;

import ads.signal.cxn;

final class ProtoEnumVerifier implements cxn {
    static final cxn VERIFIER = new ProtoEnumVerifier();

    private ProtoEnumVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ProtoEnums.fromNumber(i) != 0;
    }
}
