/*
 * Returns index minus 2, unchecked, so small inputs go negative: 1 gives -1.
 */
package unnamed;

public final class ShiftUtilD {

    public static int shiftIndex(int index) {
        return index - 2;
    }
}
