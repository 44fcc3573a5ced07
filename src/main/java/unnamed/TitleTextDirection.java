package unnamed;

/** The text direction of a group title, as the group's branding gives it. */
public enum TitleTextDirection {
    DEFAULT_DIRECTION(0),
    LEFT_TO_RIGHT(1),
    RIGHT_TO_LEFT(2);

    public final int value;

    TitleTextDirection(int value) {
        this.value = value;
    }

    /** The direction with this value, or null for an unknown value. */
    public static TitleTextDirection parse(int value) {
        for (TitleTextDirection direction : values()) {
            if (direction.value == value) {
                return direction;
            }
        }
        return null;
    }
}
