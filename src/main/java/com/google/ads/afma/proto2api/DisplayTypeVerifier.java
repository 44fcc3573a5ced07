package com.google.ads.afma.proto2api;

import ads.signal.cxn;

final class DisplayTypeVerifier implements cxn {
    static final cxn VERIFIER = new DisplayTypeVerifier();

    private DisplayTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 1000;
    }
}
