/*
 * Maps an int to an index: inputs 0 through 4 map to themselves and any other value maps to -1.
 * For example, 3 gives 3 and 7 gives -1.
 */
package unnamed;

public final class EnumIndex {
    public static final int indexOf(int i) {
        switch (i) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                return -1;
        }
    }
}
