package unnamed;

import android.app.Activity;

// Activity embedding checks (window embedding): whether an activity shows in a split beside another.
public final class ActivityEmbeddingCheck {
    private ActivityEmbeddingCheck() {
    }

    /** Whether the activity is embedded in a split; activity embedding is not set up in this app, so never. */
    public static boolean a(Activity activity) {
        return false;
    }
}
