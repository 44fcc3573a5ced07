/*
 * Returns value minus two, so 2 becomes 0 and 9 becomes 7.
 */
package unnamed;

public final class EnumIndexM {
    public static int toIndex(int value) {
        return value - 2;
    }
}
