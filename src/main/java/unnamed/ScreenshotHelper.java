/*
 * Holds a context and decides whether a screenshot may be taken.
 */
package unnamed;

import android.content.Context;

public final class ScreenshotHelper {

    public static final int DEFAULT_VALUE;
    public final Context context;

    static {
        DEFAULT_VALUE = 0;
        Logger2.create("ScreenshotHelper", LoggingCategory.FEEDBACK);
    }

    public ScreenshotHelper(Context context) {
        this.context = context;
    }

    public static final boolean isScreenshotAllowed(boolean captureScreenshot) {
        // Both the caller's request and the flag must be true; e.g. true with the flag off gives
        // false.
        return captureScreenshot && FeedbackScreenshotFlags.screenshotEnabled();
    }
}
