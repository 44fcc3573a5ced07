/*
 * Returns j minus two; Integer.MIN_VALUE wraps to Integer.MAX_VALUE - 1.
 */
package unnamed;

public final class IndexShift {
    public static int subtractTwo(int j) {
        return j - 2;
    }
}
