// Stand-in for com.google.android.gms.location.reporting.ReportingState, the location reporting
// service's answer, which no registry serves: e() says whether reporting is on for the account.
package com.google.android.gms.location.reporting;

public class ReportingState {
    private final boolean reportingEnabled;

    public ReportingState(boolean reportingEnabled) {
        this.reportingEnabled = reportingEnabled;
    }

    public boolean e() {
        return reportingEnabled;
    }
}
