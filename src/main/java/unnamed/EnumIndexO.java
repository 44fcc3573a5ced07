/*
 * Subtracts two from value: input 3 yields 1, and input 0 yields -2.
 */
package unnamed;

public final class EnumIndexO {
    public static int toIndex(int value) {
        return value - 2;
    }
}
