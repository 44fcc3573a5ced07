package unnamed;

/**
 * Maps a result value to an index by subtracting two; 4 becomes 2.
 */
public final class ResultIndexMapper {
    public static int toIndex(int resultValue) {
        return resultValue - 2;
    }
}
