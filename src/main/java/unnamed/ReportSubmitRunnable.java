/*
 * Submits a feedback report, preferring the session's report when a session is given, and waits
 * for the session's pending uploads before sending.
 */
package unnamed;

import com.google.android.gms.feedback.ErrorReport;

public final class ReportSubmitRunnable implements Runnable {
    public final ErrorReport report;
    public final ReportSession sessionLog;
    public final ReportSubmitter submitter;

    public ReportSubmitRunnable(ReportSubmitter reportSubmitter, ErrorReport errorReport, ReportSession reportSession) {
        this.submitter = reportSubmitter;
        this.report = errorReport;
        this.sessionLog = reportSession;
    }

    @Override
    public final void run() {
        ErrorReport errorReport;
        ReportSession reportSession = this.sessionLog;
        if (reportSession != null) {
            reportSession.prepare();
            errorReport = reportSession.getReport();
        } else {
            errorReport = this.report;
        }
        ReportSubmitter reportSubmitter = this.submitter;
        // With no session, or with no pending uploads, the report is sent now; otherwise
        // submitWhenReady polls until the session is ready.
        if (reportSession == null || !reportSession.hasPendingUploads()) {
            reportSubmitter.submitReport(errorReport);
        } else {
            reportSubmitter.submitWhenReady(reportSession);
        }
    }
}
