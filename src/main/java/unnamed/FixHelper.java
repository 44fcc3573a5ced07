package unnamed;

import android.content.Context;
import android.util.Log;

/** Records what happened to a fix proposal (the event code) in the log. */
public final class FixHelper {
    public static void recordEvent(Context context, FixProposal proposal, int event) {
        Log.i("FixHelper", "proposal event " + event + " for " + proposal);
    }
}
