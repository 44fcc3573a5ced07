package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.core.os.UserManagerCompat;

/**
 * Direct-boot helpers of a module's storage: the platform level read once, the storage context
 * that files must live in to be readable before the user unlocks, and whether the user's
 * credential-protected storage is available (unlocked).
 */
public final class PrimesApplication {
    public static final int mode = Build.VERSION.SDK_INT;

    private PrimesApplication() {
    }

    /** The device-protected storage context from API 24 on; before that all storage is one. */
    public static Context wrap(Context context) {
        if (mode >= 24) {
            return context.createDeviceProtectedStorageContext();
        }
        return context;
    }

    /** True once the user has unlocked the device (always true before API 24). */
    public static boolean isAvailable(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
