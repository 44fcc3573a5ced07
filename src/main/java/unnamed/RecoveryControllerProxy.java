package unnamed;

import android.os.Build;

/** Whether the platform's RecoveryController (android.security.keystore.recovery, API 28) exists. */
public final class RecoveryControllerProxy {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private RecoveryControllerProxy() {
    }

    public static boolean isAvailable() {
        return sdkInt >= Build.VERSION_CODES.P;
    }
}
