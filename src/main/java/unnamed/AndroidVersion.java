package unnamed;

import android.os.Build;

public final class AndroidVersion {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdk = SDK_INT;
    public static final int sdkInt = SDK_INT;
    public static final byte[] EMPTY_BYTES = new byte[0];

    private AndroidVersion() {
    }

    /** Whether the two are equal, two nulls included (ExoPlayer's Util.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
