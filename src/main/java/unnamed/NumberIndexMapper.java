package unnamed;

/**
 * Maps a number to an index by subtracting two; 0 becomes -2.
 */
public final class NumberIndexMapper {
    public static int toIndex(int value) {
        return value - 2;
    }
}
