/*
 * Subtracts two in int arithmetic, so Integer.MIN_VALUE wraps around.
 */
package unnamed;

public final class OffsetTwoMapperE {
    public static int subtractTwo(int index) {
        return index - 2;
    }
}
