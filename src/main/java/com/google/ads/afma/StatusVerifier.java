package com.google.ads.afma;

import ads.signal.cxn;

public final class StatusVerifier implements cxn {
    static final cxn VERIFIER = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return StatusCodes.fromNumber(i) != 0;
    }
}
