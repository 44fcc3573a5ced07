package unnamed;

/** Maps a family's status number to the data model's status; 0 for a number it does not know. */
public final class FamilyStatusUtil {
    private FamilyStatusUtil() {
    }

    public static int fromValue(int value) {
        return value > 0 ? value : 0;
    }
}
