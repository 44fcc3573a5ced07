/*
 * Shifts an index down by two: 5 gives 3, 1 gives -1.
 */
package unnamed;

public final class IndexMath3 {
    public static int adjustIndex(int index) {
        return index - 2;
    }
}
