/*
 * Shifts an index down by 2, so 10 gives 8 and 1 gives -1.
 */
package unnamed;

public final class ShiftUtilC {

    public static int shiftIndex(int index) {
        return index - 2;
    }
}
