package unnamed;

import android.content.Context;

/** Device form-factor checks. */
public final class DeviceFormFactors {
    private DeviceFormFactors() {
    }

    /** Whether the device is a watch. */
    public static boolean p(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.type.watch");
    }
}
