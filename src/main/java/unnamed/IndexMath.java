/*
 * Returns its argument minus two, so 5 gives 3; Integer.MIN_VALUE wraps around.
 */
package unnamed;

public final class IndexMath {
    public static int subtractTwo(int value) {
        return value - 2;
    }
}
