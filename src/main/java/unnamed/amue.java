package unnamed;

import android.content.Context;

/** Device form-factor checks. */
public final class amue {
    private amue() {
    }

    /** Whether the device is a watch. */
    public static boolean p(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.type.watch");
    }
}
