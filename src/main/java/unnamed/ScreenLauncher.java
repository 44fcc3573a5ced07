package unnamed;

import android.app.Activity;
import android.util.Log;

/**
 * Opens an account settings screen for a resource. The account settings service is not rebuilt:
 * this stand-in only notes the request in the log.
 */
public final class ScreenLauncher {
    private ScreenLauncher() {
    }

    public static void launch(Activity activity, ResourceRef target, String accountName) {
        Log.i("ScreenLauncher", "Screen requested: " + (target == null ? null : target.path));
    }
}
