/*
 * Returns num minus two, e.g. 5 gives 3; Integer.MIN_VALUE wraps.
 */
package unnamed;

public final class OffsetUtil {
    public static int subtractTwo(int num) {
        num -= 2;
        return num;
    }
}
