package unnamed;

/** Comparison of identifiers written in hex, such as Fast Pair model ids. */
public final class StringMatching {
    private StringMatching() {
    }

    /** Whether the two name the same id, whatever the letter case. */
    public static boolean matches(String value, String expected) {
        return value.equalsIgnoreCase(expected);
    }
}
