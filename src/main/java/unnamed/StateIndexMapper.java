package unnamed;

/**
 * Maps a value number to an index by subtracting two; 2 becomes 0.
 */
public final class StateIndexMapper {
    public static int toIndex(int valueNumber) {
        return valueNumber - 2;
    }
}
