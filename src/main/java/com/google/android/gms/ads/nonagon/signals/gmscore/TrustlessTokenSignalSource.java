package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.report.ReportingFactory;

/** The trustless-token signal's source: failures to fetch the token go to its error reporter. */
public final class TrustlessTokenSignalSource {
    public final ReportingFactory errorReporter;

    public TrustlessTokenSignalSource(ReportingFactory errorReporter) {
        this.errorReporter = errorReporter;
    }
}
