package unnamed;

/** Int array helpers of the grid checks (kotlin ArraysKt.minOrNull and indexOf). */
public final class SlotUtils {
    private SlotUtils() {
    }

    /** The smallest value, or null for an empty array. */
    public static Integer minOrNull(int[] values) {
        if (values.length == 0) {
            return null;
        }
        int min = values[0];
        for (int value : values) {
            min = Math.min(min, value);
        }
        return min;
    }

    /** The first index holding value, or -1. */
    public static int indexOfValue(int value, int[] values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
