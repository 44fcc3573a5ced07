/*
 * Shifts an index down by two, so 5 becomes 3.
 */
package unnamed;

public final class OffsetTwoMapperA {
    public static int subtractTwo(int index) {
        return index - 2;
    }
}
