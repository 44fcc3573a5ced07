/*
 * Static facade over the current feedback session's screenshot, report and session object. Each
 * accessor asks the registry's SessionManager whether it has a current session and uses it if so;
 * otherwise it reads the static fields of FeedbackChimeraActivity. Callers therefore see whichever
 * store is active without knowing which one it is.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackChimeraActivity;
import com.google.android.gms.googlehelp.feedback.Screenshot;

import java.util.List;

public final class FeedbackSession {
    /**
     * Generated once when the class loads and then returned unchanged for as long as the class
     * stays loaded.
     */
    private static final String SESSION_ID = java.util.UUID.randomUUID().toString();
    public FeedbackReportHandler reportHandler;

    /** The id feedback events of this process share. */
    public static String sessionId() {
        return SESSION_ID;
    }

    public static Bitmap getScreenshot() {
        if (hasSession()) {
            return getSessionState().screenshot;
        }
        return FeedbackChimeraActivity.c;
    }

    public static ErrorReport getReport() {
        if (hasSession()) {
            return getSessionState().getErrorReport();
        }
        return FeedbackChimeraActivity.x();
    }

    public static ReportSession getSession() {
        if (hasSession()) {
            return getSessionState().currentSession;
        }
        return FeedbackChimeraActivity.b;
    }

    /**
     * Looked up from the component registry on each call; nothing is cached here.
     */
    public static SessionManager getSessionState() {
        return ComponentHolder.getInstance().registry.getIdProvider();
    }

    public static void setScreenshot(Bitmap bitmap) {
        if (hasSession()) {
            SessionManager sessionState = getSessionState();
            ReportSession session = sessionState.currentSession;
            // When the current session is null, this logs and returns without storing the bitmap.
            if (session == null) {
                LogUtil.log(SessionManager.logger.atSevere(), "Session is null, not setting screenshot.", '\u09bf');
                return;
            }
            sessionState.screenshot = bitmap;
            // A null bitmap is stored, but it is neither pushed to the session nor announced to
            // listeners.
            if (bitmap != null) {
                Screenshot screenshot = Screenshot.b(bitmap);
                if (screenshot != null) {
                    session.setScreenshot(screenshot);
                }
                // Listeners are notified only after both the stored bitmap and the session's
                // screenshot are updated.
                for (ScreenshotListener listener : (List<ScreenshotListener>) sessionState.listeners) {
                    listener.onScreenshotChanged();
                }
            }
        } else {
            ReportSession session2 = FeedbackChimeraActivity.b;
            if (session2 == null) {
                LogUtil.log(FeedbackChimeraActivity.a_5.atSevere(), "Session is null, not setting screenshot.", '\u0981');
                return;
            }
            // The fallback path writes the activity's static bitmap and notifies only when the
            // current report passes ReportFilters.isSupported; checkNotNull requires that a report
            // exists.
            FeedbackChimeraActivity.c = bitmap;
            session2.setScreenshot(Screenshot.b(FeedbackChimeraActivity.c));
            ErrorReport report = FeedbackChimeraActivity.x();
            Checks.checkNotNull(report);
            if (ReportFilters.isSupported(report)) {
                ScreenshotNotifier.notifyChanged();
            }
        }
    }

    public static boolean hasSession() {
        return getSessionState().currentSession != null;
    }

    /**
     * Compares by identity, against whichever store is active.
     */
    public static boolean isCurrentSession(ReportSession session) {
        if (hasSession()) {
            return getSessionState().currentSession == session;
        }
        return FeedbackChimeraActivity.b == session;
    }

    public static boolean isPortraitScreenshot() {
        if (hasSession()) {
            Bitmap screenshot = getSessionState().screenshot;
            int i = ScreenshotHelper.DEFAULT_VALUE;
            // Portrait means strictly taller than wide, so a square or missing bitmap counts as
            // not portrait.
            if (screenshot == null || screenshot.getHeight() <= screenshot.getWidth()) {
                return false;
            }
            return true;
        }
        Bitmap bitmap = FeedbackChimeraActivity.c;
        if (bitmap.getHeight() > bitmap.getWidth()) {
            return true;
        }
        return false;
    }
}
