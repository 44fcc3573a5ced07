package unnamed;

/** Compares a received word with an expected one, ignoring ASCII case. */
public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean matches(String text, String expected) {
        return com.google.common.base.Ascii.equalsIgnoreCase(text, expected);
    }
}
