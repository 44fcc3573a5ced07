/*
 * Subtracts two from an index: 5 becomes 3, 0 becomes -2.
 */
package unnamed;

public final class IndexOffsetHelper {
    public static int toOffset(int index) {
        return index - 2;
    }
}
