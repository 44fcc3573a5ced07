package unnamed;

import android.content.Intent;

/** Reads an action result as an activity's result: its result code and data intent. */
public final class ActivityResults {
    private ActivityResults() {
    }

    /** A request that starts the activity of the intent, themed with the page's config. */
    public static ActionRequest createRequest(Intent intent, ClientRenderingContext.Config config) {
        return new ActionRequest(new Intent("StartActivityAction").putExtra("launchingIntent", intent).putExtra("themeResId", config.themeResId));
    }

    public static int getResultCode(ActionResult result) {
        return result.getStatusCode();
    }

    public static Intent getData(ActionResult result) {
        return result.intent;
    }
}
