/*
 * Shifts an index down by two, so 5 becomes 3 and 1 becomes -1.
 */
package unnamed;

public final class IndexAdjuster {
    public static int adjustIndex(int index) {
        return index - 2;
    }
}
