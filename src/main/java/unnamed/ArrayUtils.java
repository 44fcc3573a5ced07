package unnamed;

public final class ArrayUtils {
    public static final int[]    EMPTY_INTS    = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the first element; an empty array throws NoSuchElementException.
    public static Object first(Object[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[0];
    }

    // The array's elements as a list (CollectionUtils.asList).
    public static java.util.List asList(Object[] array) {
        return CollectionUtils.asList(array);
    }

    // Returns the index of needle in the first n sorted entries, or the complement of its insertion point.
    public static final int binarySearch(int[] haystack, int n, int needle) {
        int i = 0;
        n--;
        while (i <= n) {
            int m = (i + n) >>> 1;
            int mval = haystack[m];
            if (mval < needle) i = m + 1;
            else if (mval > needle) n = m - 1;
            else return m;
        }
        return ~i;
    }
}
