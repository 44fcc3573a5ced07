package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** What the platform offers this device. */
public final class Capabilities {
    private Capabilities() {
    }

    /** Whether MediaStore.getPickImagesMaxLimit exists: API 33, or API 30+ with extension 2. */
    public static boolean isPickImagesMaxLimitAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2);
    }
}
