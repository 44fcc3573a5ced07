/*
 * Lowers value by two without any range check, so 1 maps to -1.
 */
package unnamed;

public final class EnumIndexZ {
    public static int toIndex(int value) {
        return value - 2;
    }
}
