/*
 * Returns value - 2; Integer.MIN_VALUE wraps around to Integer.MAX_VALUE - 1.
 */
package unnamed;

public final class EnumIndexS {
    public static int toIndex(int value) {
        return value - 2;
    }
}
