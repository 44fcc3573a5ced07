/*
 * Subtracts two from an offset; offset 7 yields tag 5.
 */
package unnamed;

public final class TagOffsetHelper {
    public static int toTag(int offset) {
        return offset - 2;
    }
}
