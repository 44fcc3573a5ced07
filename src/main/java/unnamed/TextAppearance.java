/*
 * Maps text appearance levels to fixed integers and back. forNumber turns 0 to 12 into constants
 * and anything else, including -1, into null, while a returns the stored number and throws for
 * UNRECOGNIZED; toString prints that number, so it throws for UNRECOGNIZED too.
 */
package unnamed;

public enum TextAppearance implements EnumLite {
    TEXT_APPEARANCE_UNSPECIFIED(0),
    TEXT_APPEARANCE_HEADLINE_LARGE(1),
    TEXT_APPEARANCE_HEADLINE_MEDIUM(2),
    TEXT_APPEARANCE_HEADLINE_SMALL(3),
    TEXT_APPEARANCE_TITLE_LARGE(4),
    TEXT_APPEARANCE_TITLE_MEDIUM(5),
    TEXT_APPEARANCE_TITLE_SMALL(6),
    TEXT_APPEARANCE_BODY_LARGE(7),
    TEXT_APPEARANCE_BODY_MEDIUM(8),
    TEXT_APPEARANCE_BODY_SMALL(9),
    TEXT_APPEARANCE_LABEL_LARGE(10),
    TEXT_APPEARANCE_LABEL_MEDIUM(11),
    TEXT_APPEARANCE_LABEL_SMALL(12),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it and a refuses to report it.
     */
    UNRECOGNIZED(-1);

    private final int number;

    private TextAppearance(int value) {
        this.number = value;
    }

    /**
     * For example forNumber(7) gives TEXT_APPEARANCE_BODY_LARGE, whose toString is "7", and
     * forNumber(13) gives null, so callers must check for null.
     */
    public static TextAppearance forNumber(int value) {
        switch (value) {
            case 0:
                return TEXT_APPEARANCE_UNSPECIFIED;
            case 1:
                return TEXT_APPEARANCE_HEADLINE_LARGE;
            case 2:
                return TEXT_APPEARANCE_HEADLINE_MEDIUM;
            case 3:
                return TEXT_APPEARANCE_HEADLINE_SMALL;
            case 4:
                return TEXT_APPEARANCE_TITLE_LARGE;
            case 5:
                return TEXT_APPEARANCE_TITLE_MEDIUM;
            case 6:
                return TEXT_APPEARANCE_TITLE_SMALL;
            case 7:
                return TEXT_APPEARANCE_BODY_LARGE;
            case 8:
                return TEXT_APPEARANCE_BODY_MEDIUM;
            case 9:
                return TEXT_APPEARANCE_BODY_SMALL;
            case 10:
                return TEXT_APPEARANCE_LABEL_LARGE;
            case 11:
                return TEXT_APPEARANCE_LABEL_MEDIUM;
            case 12:
                return TEXT_APPEARANCE_LABEL_SMALL;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(a());
    }
}
