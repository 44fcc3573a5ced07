package unnamed;

import android.os.Bundle;

import com.google.android.gms.feedback.ErrorReport;

/**
 * The report session of a dynamic feedback flow: the report, the product-specific extras the flow
 * adds, and the query and flags pushed from the model.
 */
public class ReportSource extends ReportSession {
    public final SessionData sessionData = new SessionData();
    public String searchQuery;
    public boolean screenshotMissing;
    public boolean accountSelected;

    public ReportSource(ErrorReport report) {
        this.report = report;
    }

    /** Adds the extras to the session bundle; with replace the earlier extras are dropped first. */
    public void setExtras(Bundle extras, boolean replace) {
        if (replace || this.sessionData.bundle == null) {
            this.sessionData.bundle = new Bundle();
        }
        if (extras != null) {
            this.sessionData.bundle.putAll(extras);
        }
    }

    public void attachBundle(Bundle extras, boolean replace) {
        setExtras(extras, replace);
    }

    public void setFlags(String searchQuery, boolean screenshotMissing, boolean accountSelected) {
        this.searchQuery = searchQuery;
        this.screenshotMissing = screenshotMissing;
        this.accountSelected = accountSelected;
    }

    /** The report to send: the session's report carrying the session extras. */
    public ErrorReport buildReport() {
        ErrorReport report = getReport();
        if (this.sessionData.bundle != null) {
            Bundle extras = report.D != null ? report.D : new Bundle();
            extras.putAll(this.sessionData.bundle);
            report.D = extras;
        }
        return report;
    }

    /** The bundle of product-specific data gathered during the flow. */
    public static final class SessionData {
        public Bundle bundle;
    }
}
