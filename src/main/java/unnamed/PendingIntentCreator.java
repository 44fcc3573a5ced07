/*
 * Produces a PendingIntent for an intent, or a package's launch intent, for the user the current
 * process runs as, using the context and PackageManager it was built with. Both methods reject any
 * other user id with IllegalArgumentException before doing any work.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class PendingIntentCreator {
    private static final ModuleLogger log = new ModuleLogger("ProximityAuth", new String[]{"PendingIntentCreator"});

    private final Context context;
    private final PackageManager packageManager;

    public PendingIntentCreator(Context context, PackageManager packageManager) {
        this.context = context;
        this.packageManager = packageManager;
    }

    public PendingIntent createPendingIntent(Intent intent, int userId) {
        if (userId != android.os.Process.myUserHandle().getIdentifier()) {
            throw new IllegalArgumentException(
                    "XPF- getPendingIntentForUser() called for the wrong user");
        }
        // Passes request code 0 and flag value 134217728 to the helper, together with this
        // creator's context.
        return PendingIntentHelper.create(context, 0, intent, 134217728);
    }

    public Intent getLaunchIntent(String packageName, int userId) {
        if (userId != android.os.Process.myUserHandle().getIdentifier()) {
            throw new IllegalArgumentException(
                    "XPF- getPendingIntentForUser() called for the wrong user");
        }

        // A null package name is logged and gives a null intent rather than an exception.
        if (packageName == null) {
            log.error("XPF-PackageManager is null");
            return null;
        }

        // Null when the package has no launchable activity or is not installed.
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
        return launchIntentForPackage;
    }
}
