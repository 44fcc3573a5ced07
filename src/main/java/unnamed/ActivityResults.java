package unnamed;

import android.content.Intent;

/** Reads an action result as an activity's result: its result code and data intent. */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static int getResultCode(ActionResult result) {
        return result.getStatusCode();
    }

    public static Intent getData(ActionResult result) {
        return result.intent;
    }
}
