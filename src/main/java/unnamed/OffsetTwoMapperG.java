/*
 * Offsets an index by minus two; 9 yields 7.
 */
package unnamed;

public final class OffsetTwoMapperG {
    public static int subtractTwo(int index) {
        return index - 2;
    }
}
