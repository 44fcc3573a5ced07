/*
 * Error converter for the trustless-token path. It reports the exception through the source's
 * errorReporter tagged "TrustlessTokenSignal" and returns null, the same result
 * StringToTokenMapper gives for a missing token, so a failure looks to callers like no token.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import unnamed.Converter;

public final class TrustlessTokenErrorHandler implements Converter {
    public final TrustlessTokenSignalSource errorLogger;

    public TrustlessTokenErrorHandler(TrustlessTokenSignalSource errorLogger) {
        this.errorLogger = errorLogger;
    }

    @Override
    public final Object apply(Object input) {
        Exception exception = (Exception) input;
        TrustlessTokenSignalSource errorLogger = this.errorLogger;
        errorLogger.errorReporter.reportException(exception, "TrustlessTokenSignal");
        return null;
    }
}
