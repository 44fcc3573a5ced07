/*
 * Lowers an int by two, so Integer.MIN_VALUE wraps to Integer.MAX_VALUE - 1.
 */
package unnamed;

public final class OffsetHelper2 {
    public static int subtractTwo(int value) {
        return value - 2;
    }
}
