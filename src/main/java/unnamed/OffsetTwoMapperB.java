/*
 * Subtracts two from an index; 2 maps to 0, 1 to -1.
 */
package unnamed;

public final class OffsetTwoMapperB {
    public static int subtractTwo(int index) {
        return index - 2;
    }
}
