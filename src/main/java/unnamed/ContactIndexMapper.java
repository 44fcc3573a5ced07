package unnamed;

/**
 * Maps a contact type number to an index by subtracting two; 5 becomes 3.
 */
public final class ContactIndexMapper {
    public static int toIndex(int contactType) {
        return contactType - 2;
    }
}
