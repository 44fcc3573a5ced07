package unnamed;

import android.content.Context;
import android.os.UserManager;

/** Checks on the Android user this process runs as. */
public final class UserChecks {
    private UserChecks() {
    }

    /** Whether this process runs as the device's main (system) user. */
    public static boolean isMainUser(Context context) {
        UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        return userManager != null && userManager.isSystemUser();
    }
}
