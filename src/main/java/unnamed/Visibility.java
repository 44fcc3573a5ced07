package unnamed;

/**
 * An element's visibility (VISIBLE, INVISIBLE, GONE), also read as the proto enum's code lookup:
 * the proto's list of numbers did not survive, so every non-negative number counts as known.
 */
public enum Visibility {
    VISIBLE("visible"),
    INVISIBLE("invisible"),
    GONE("gone");

    public final String value;

    Visibility(String value) {
        this.value = value;
    }

    public static Visibility fromString(String string) {
        for (Visibility visibility : values()) {
            if (visibility.value.equals(string)) {
                return visibility;
            }
        }
        return null;
    }

    // Maps an enum number to a code above 0, or to 0 when unknown.
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int toCode(int number) {
        return forNumber(number);
    }
}
