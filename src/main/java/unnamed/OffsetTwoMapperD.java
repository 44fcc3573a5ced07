/*
 * Moves an index back by two; 7 gives 5.
 */
package unnamed;

public final class OffsetTwoMapperD {
    public static int subtractTwo(int index) {
        return index - 2;
    }
}
