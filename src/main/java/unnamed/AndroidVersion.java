package unnamed;

import android.os.Build;

public final class AndroidVersion {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdk = SDK_INT;
    public static final int sdkInt = SDK_INT;

    private AndroidVersion() {
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
