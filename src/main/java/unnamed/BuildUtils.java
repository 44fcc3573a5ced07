package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Facts about how the app was built. */
public final class BuildUtils {
    private BuildUtils() {
    }

    public static boolean isDebugBuild(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
