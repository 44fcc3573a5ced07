package unnamed;

import android.content.Context;
import android.util.Log;

/** Logs feedback report events. Analytics is not rebuilt: events go to the device log. */
public final class ReportEventLogger {
    private ReportEventLogger() {
    }

    public static void log(Context context, FeedbackReportEvent event) {
        if (Log.isLoggable("ReportEventLogger", Log.DEBUG)) {
            Log.d("ReportEventLogger", "report event " + event);
        }
    }
}
