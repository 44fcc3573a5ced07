package unnamed;

import android.app.Activity;

/** Whether this device can take the phone hub feature; no phone hub host is served here, so it cannot. */
public final class FeatureSupportChecker {
    private FeatureSupportChecker() {
    }

    public static boolean isSupported(Activity activity) {
        return false;
    }
}
