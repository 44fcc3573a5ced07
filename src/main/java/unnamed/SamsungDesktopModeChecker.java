/*
 * Detects Samsung desktop mode by comparing, through reflection on the current Configuration, the
 * constant SEM_DESKTOP_MODE_ENABLED with the instance field semDesktopModeEnabled.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public final class SamsungDesktopModeChecker {
    public static boolean isSamsungDesktopMode(Context context) {
        // Other manufacturers return false without any reflection.
        if (!Preconditions3.areEqual("samsung", Build.MANUFACTURER)) {
            return false;
        }

        Configuration config = context.getResources().getConfiguration();
        try {
            Class<?> confClass = config.getClass();
            int desktopModeOption = confClass.getField("SEM_DESKTOP_MODE_ENABLED").getInt(confClass);
            int currentDesktopModeValue = confClass.getField("semDesktopModeEnabled").getInt(config);
            return desktopModeOption == currentDesktopModeValue;
        } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
            return false;
        }
    }
}
