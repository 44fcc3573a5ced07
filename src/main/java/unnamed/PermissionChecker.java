package unnamed;

import android.content.Context;

/**
 * Checks a permission for a calling process (pid, uid) and its package: 0 when granted, as
 * PackageManager.PERMISSION_GRANTED; androidx's PermissionChecker also checks the app op.
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** Whether this app holds the permission. */
    public static boolean hasPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static int checkPermission(Context context, String permission, int pid, int uid, String packageName, String message) {
        if (context == null || permission == null) {
            return androidx.core.content.PermissionChecker.PERMISSION_DENIED;
        }
        return androidx.core.content.PermissionChecker.checkPermission(context, permission, pid, uid, packageName);
    }
}
