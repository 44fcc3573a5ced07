package unnamed;

/** Checks on the packed style values whose "unspecified" is a marker value. */
public final class TextUnits {
    private TextUnits() {
    }

    public static boolean isUnspecified(int value, int unspecified) {
        return value == unspecified;
    }
}
