/*
 * Sends a feedback report through the async feedback service when the device and the report allow
 * it, and otherwise on a new upload thread. It then clears the session store if a session is
 * active. submitWhenReady retries on the main looper until the session is ready.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackAsyncChimeraService;

public final class ReportSubmitter {
    private final Context context;
    public final AlohaExecutors executors;
    public final SessionManager session;

    public ReportSubmitter(Context context, AlohaExecutors alohaExecutors, SessionManager sessionManager) {
        this.context = context;
        this.executors = alohaExecutors;
        this.session = sessionManager;
    }

    final void submitReport(ErrorReport errorReport) {
        // Both checks must pass for the async route; if either fails, the report goes out on
        // ReportUploadThread.
        if (DeviceUtils.isSupported(this.context) && ScreenshotUtils.canSendAsync(errorReport)) {
            Context context2 = this.context;
            FeedbackAsyncChimeraService.c(context2, errorReport);
        } else {
            Context context3 = this.context;
            new ReportUploadThread(context3, errorReport).start();
        }
        // Sessions are cleared only when the SessionManager has a current one.
        if (this.session.currentSession != null) {
            AlohaSessions.clear();
        }
    }

    final void submitWhenReady(ReportSession reportSession) {
        // There is no retry limit: an unready session keeps rescheduling itself, each time after
        // the delay from SubmitFlags.
        if (reportSession.isReady()) {
            submitReport(reportSession.getReport());
        } else {
            // Check again after a delay until the session is ready.
            new MainHandler(Looper.getMainLooper()).postDelayed(() -> submitWhenReady(reportSession), SubmitFlags.retryDelayMillis());
        }
    }
}
