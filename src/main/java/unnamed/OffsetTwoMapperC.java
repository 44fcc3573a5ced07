/*
 * Returns the index minus two, so 10 yields 8.
 */
package unnamed;

public final class OffsetTwoMapperC {
    public static int subtractTwo(int index) {
        return index - 2;
    }
}
