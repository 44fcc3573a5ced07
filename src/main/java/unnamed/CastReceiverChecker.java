/*
 * Reports whether the device declares the cast receiver system feature, as the numeric code that
 * AdvertisingEventLogger maps to a receiver state.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class CastReceiverChecker {
    private final PackageManager packageManager;

    public CastReceiverChecker(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    // 1 when the device is a cast receiver, 2 otherwise.
    public final int getDeviceType() {
        if (this.packageManager.hasSystemFeature("com.google.android.software.cast_receiver")) {
            return 1;
        }
        return 2;
    }
}
