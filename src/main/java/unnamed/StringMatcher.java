package unnamed;

/** Compares a list entry with a package or source name. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
