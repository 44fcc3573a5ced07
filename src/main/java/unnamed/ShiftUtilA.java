/*
 * Subtracts 2 from an index: 5 gives 3, 0 gives -2.
 */
package unnamed;

@Deprecated
public final class ShiftUtilA {

    public static int shiftIndex(int index) {
        return index - 2;
    }
}
