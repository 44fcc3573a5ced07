/*
 * Holds the context, screenshot helper and session manager shared by feedback session code, plus a
 * logger that FeedbackScreenshotCallback also writes to.
 */
package unnamed;

import android.content.Context;

public final class FeedbackSessionFactory {
    public final Context context;
    public final ScreenshotHelper screenshotHelper;
    public final SessionManager sessionManager;
    public static final Logger2 logger = Logger2.create("FeedbackSessionFactory", LoggingCategory.FEEDBACK);

    public FeedbackSessionFactory(Context context, ScreenshotHelper screenshotHelper, SessionManager sessionManager) {
        this.context = context;
        this.screenshotHelper = screenshotHelper;
        this.sessionManager = sessionManager;
    }
}
