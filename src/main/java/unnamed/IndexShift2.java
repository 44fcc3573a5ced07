/*
 * Subtracts two from an index, so 5 gives 3; int overflow wraps.
 */
package unnamed;

public final class IndexShift2 {
    public static int shiftBack(int index) {
        return index - 2;
    }

}
