/*
 * Bundles an error report, intent and node for the activity; submitAndFinish logs the report under
 * event code 120 and then restarts the activity's flow with the saved intent and node.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.aloha.ui.FeedbackAlohaChimeraActivity;

/**
 * Hands the error report and intent back to the activity.
 */
public final class ReportFinisher {

    final ErrorReport report;
    final Intent intent;
    final ThemeSpec node;
    final FeedbackAlohaChimeraActivity activity;

    public ReportFinisher(FeedbackAlohaChimeraActivity feedbackAlohaChimeraActivity, ErrorReport errorReport, Intent intent, ThemeSpec node) {
        this.report = errorReport;
        this.intent = intent;
        this.node = node;
        this.activity = feedbackAlohaChimeraActivity;
    }

    public final void submitAndFinish() {
        reportError(120, this.report);
        this.activity.startFlow(this.intent, this.node);
    }

    /**
     * Forwards any event code and report to the activity's logEvent; submitAndFinish calls it with
     * 120 before starting the flow.
     */
    public final void reportError(int i, ErrorReport errorReport) {
        activity.logEvent(i, errorReport);
    }
}
