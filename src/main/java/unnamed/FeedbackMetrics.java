package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.feedback.ErrorReport;

/** Logs a feedback flow event for a report. No metrics service runs here, so the event goes to the device log. */
public final class FeedbackMetrics {
    private FeedbackMetrics() {
    }

    public static void logEvent(Context context, ErrorReport report, int event, int first, int second) {
        Log.d("FeedbackMetrics", "event " + event + " (" + first + ", " + second + ")");
    }
}
