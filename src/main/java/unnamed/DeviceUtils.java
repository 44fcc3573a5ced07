package unnamed;

import android.content.Context;

/** Device checks of the feedback and account screens. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** Whether the async feedback service runs on this device; it lives only in Play services' own process. */
    public static boolean isSupported(Context context) {
        return false;
    }

    public static boolean isLargeScreen(Context context) {
        return ViewUtil.isLargeScreen(context);
    }
}
