package com.google.ads.afma.proto2api;

import ads.signal.cxn;

final class ErrorCodeVerifier implements cxn {
    static final cxn VERIFIER = new ErrorCodeVerifier();

    private ErrorCodeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ErrorCodes.fromNumber(i) != 0;
    }
}
