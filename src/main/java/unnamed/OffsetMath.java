/*
 * Subtracts two from an int offset; 5 gives 3, and Integer.MIN_VALUE wraps.
 */
package unnamed;

public final class OffsetMath {
    public static int subtractTwo(int offset) {
        return offset - 2;
    }
}
