package com.google.ads.afma;

import ads.signal.cxn;

final class LevelVerifier implements cxn {
    static final cxn VERIFIER = new LevelVerifier();

    private LevelVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
