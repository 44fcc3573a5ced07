/*
 * Converts a value to an index by subtracting two, e.g. 5 gives 3.
 */
package unnamed;

public final class ProtoEnumIndex {
    public static int toIndex(int value) {
        return value - 2;
    }
}
