package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.security.keystore.recovery.RecoveryController;

/**
 * The RecoveryController state of this app: whether it may use the controller (it holds
 * RECOVER_KEYSTORE, or it is preinstalled) and whether the recoverable key store is enabled. The
 * enabled state is read on refresh and kept until reset.
 */
public final class RecoveryControllerHelper {
    private static Boolean enabled;

    private RecoveryControllerHelper() {
    }

    public static boolean isRecoveryControllerOwner(Context context) {
        return context.checkSelfPermission("android.permission.RECOVER_KEYSTORE")
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isRecoveryControllerPreinstalled(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static synchronized void refreshRecoveryControllerState(Context context) {
        boolean state = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                state = RecoveryController.isRecoverableKeyStoreEnabled(context);
            } catch (RuntimeException e) {
                state = false;
            }
        }
        enabled = state;
    }

    public static synchronized boolean isRecoveryControllerEnabled(Context context) {
        if (enabled == null) {
            refreshRecoveryControllerState(context);
        }
        return enabled;
    }

    public static synchronized void resetRecoveryControllerState(Context context) {
        enabled = null;
    }
}
