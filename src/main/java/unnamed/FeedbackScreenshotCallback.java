/*
 * Passes a captured screenshot to whichever session the factory's session manager holds when the
 * screenshot arrives.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.googlehelp.feedback.Screenshot;

/**
 * Screenshot listener that passes the captured {@link Screenshot} to the current session.
 */
public final class FeedbackScreenshotCallback implements ScreenshotReceiver {

    public final FeedbackSessionFactory owner;

    public FeedbackScreenshotCallback(FeedbackSessionFactory owner) {
        this.owner = owner;
    }

    @Override
    public final void onScreenshotReceived(Parcelable parcelable) {
        FeedbackSessionFactory feedbackSessionFactory = this.owner;
        // The session is looked up at delivery time, so a screenshot that arrives when no session
        // is current is logged and dropped.
        ReportSession session = feedbackSessionFactory.sessionManager.currentSession;
        if (session == null) {
            Log2.log(FeedbackSessionFactory.logger.j(), "Session is null, not updating screenshot.", '\u09ba');
        } else {
            // The parcelable must be a Screenshot, or the cast throws ClassCastException.
            session.setScreenshot((Screenshot) parcelable);
        }
    }
}
