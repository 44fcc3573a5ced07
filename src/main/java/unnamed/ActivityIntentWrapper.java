package unnamed;

import android.content.Context;
import android.content.Intent;

/** Wraps a platform activity intent in an action request, and takes the activity's reply intent from the action's result. */
public final class ActivityIntentWrapper {
    private ActivityIntentWrapper() {
    }

    public static ActionRequest wrapIntent(Intent intent, Context context) {
        return new ActionRequest(ActionRequest.createIntent("StartActivityAction", context).putExtra("launchingIntent", intent));
    }

    public static Intent unwrapIntent(ActionResult result) {
        return result.intent;
    }
}
