/*
 * Subtracts two from an int and wraps on overflow: 5 gives 3, while Integer.MIN_VALUE gives
 * Integer.MAX_VALUE - 1.
 */
package unnamed;

public final class OffsetUtils {
    public static int offsetByTwo(int value) {
        return value - 2;
    }
}
