package unnamed;

import com.google.android.gms.feedback.ErrorReport;

/** Which feedback reports the screenshot flow handles. */
public final class ReportFilters {
    private ReportFilters() {}

    public static boolean isSupported(ErrorReport report) {
        return report != null;
    }
}
