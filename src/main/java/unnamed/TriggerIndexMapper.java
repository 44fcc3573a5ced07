package unnamed;

/**
 * Maps a number to an index by subtracting two; 3 becomes 1.
 */
public final class TriggerIndexMapper {
    public static int toIndex(int value) {
        return value - 2;
    }
}
