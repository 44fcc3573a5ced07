package unnamed;

import kotlin.collections.ArraysKt;

/** Int array helpers of the grid checks (kotlin.collections.ArraysKt). */
public final class SlotUtils {
    private SlotUtils() {
    }

    /** The smallest value, or null for an empty array. */
    public static Integer minOrNull(int[] values) {
        return ArraysKt.minOrNull(values);
    }

    /** The first index holding value, or -1. */
    public static int indexOfValue(int value, int[] values) {
        return ArraysKt.indexOf(values, value);
    }
}
