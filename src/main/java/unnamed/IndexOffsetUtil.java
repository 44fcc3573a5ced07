/*
 * Returns index minus two. Near Integer.MIN_VALUE the int subtraction wraps around.
 */
package unnamed;

public final class IndexOffsetUtil {
    public static int subtractTwo(int index) {
        return index - 2;
    }
}
