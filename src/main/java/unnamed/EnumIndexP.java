/*
 * Shifts value down by two, turning 2 into 0 and 4 into 2.
 */
package unnamed;

public final class EnumIndexP {
    public static int toIndex(int value) {
        return value - 2;
    }
}
