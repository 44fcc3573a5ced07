/*
 * Returns false on user builds; on any other build type it returns a boolean system property,
 * defaulting to false.
 */
package unnamed;

import android.os.Build;
import android.os.SystemProperties;

public final class BuildUtil {

    public static boolean isDebugBuild() {
        if (!"user".equals(Build.TYPE)) {
            return SystemProperties.getBoolean("", false);
        }
        return false;
    }
}
