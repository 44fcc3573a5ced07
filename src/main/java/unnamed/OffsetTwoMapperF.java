/*
 * Lowers an index by two, so 2 becomes 0.
 */
package unnamed;

public final class OffsetTwoMapperF {
    public static int subtractTwo(int index) {
        return index - 2;
    }
}
