/*
 * Subtracts two from a value, so 2 gives 0.
 */
package unnamed;

public final class ProtoEnumOffset {
    public static int toIndex(int value) {
        return value - 2;
    }
}
