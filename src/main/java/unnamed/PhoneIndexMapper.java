package unnamed;

/**
 * Maps a phone type number to an index by subtracting two; 2 becomes 0.
 */
public final class PhoneIndexMapper {
    public static int toIndex(int phoneType) {
        return phoneType - 2;
    }
}
