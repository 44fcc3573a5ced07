package unnamed;

import java.util.Collection;

/** Small helpers on int arrays. */
public final class IntArrays {
    private IntArrays() {
    }

    public static void swap(int[] values, int first, int second) {
        int value = values[first];
        values[first] = values[second];
        values[second] = value;
    }

    public static int[] toArray(Collection<? extends Number> values) {
        return com.google.common.primitives.Ints.toArray(values);
    }
}
