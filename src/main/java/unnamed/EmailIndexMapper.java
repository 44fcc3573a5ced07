package unnamed;

/**
 * Maps an email type number to an index by subtracting two; 3 becomes 1.
 */
public final class EmailIndexMapper {
    public static int toIndex(int emailType) {
        return emailType - 2;
    }
}
