/*
 * Converts value to value minus two, so 7 maps to 5.
 */
package unnamed;

public final class EnumIndexU {
    public static int toIndex(int value) {
        return value - 2;
    }
}
