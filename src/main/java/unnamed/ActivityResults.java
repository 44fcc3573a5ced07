package unnamed;

import android.content.Context;
import android.content.Intent;

/** Reads an action result as an activity's result: its result code and data intent. */
public final class ActivityResults {
    private ActivityResults() {
    }

    /** A request that starts the activity of the intent, themed with the page's config. */
    public static ActionRequest createRequest(Intent intent, ClientRenderingContext.Config config) {
        return new ActionRequest(new Intent("StartActivityAction").putExtra("launchingIntent", intent).putExtra("themeResId", config.themeResId));
    }

    /** A request that starts the activity of the intent, as an action of the context. */
    public static ActionRequest wrapIntent(Intent intent, Context context) {
        return new ActionRequest(ActionRequest.createIntent("StartActivityAction", context).putExtra("launchingIntent", intent));
    }

    public static int getResultCode(ActionResult result) {
        return result.getStatusCode();
    }

    public static Intent getData(ActionResult result) {
        return result.intent;
    }
}
