package unnamed;

import com.google.android.gms.feedback.ErrorReport;

/** Report checks before a feedback report is handed on. */
public final class ScreenshotUtils {
    private ScreenshotUtils() {
    }

    /** Whether the report may go through the async feedback service. */
    public static boolean canSendAsync(ErrorReport errorReport) {
        return errorReport != null;
    }
}
