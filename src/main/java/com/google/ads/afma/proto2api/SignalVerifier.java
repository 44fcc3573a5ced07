package com.google.ads.afma.proto2api;

import ads.signal.cxn;

public final class SignalVerifier implements cxn {
    static final cxn VERIFIER = new SignalVerifier();

    private SignalVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return SignalTypes.fromNumber(i) != 0;
    }
}
