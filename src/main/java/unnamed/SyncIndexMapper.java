package unnamed;

/**
 * Maps a type value to an index by subtracting two; 6 becomes 4.
 */
public final class SyncIndexMapper {
    public static int toIndex(int typeValue) {
        return typeValue - 2;
    }
}
