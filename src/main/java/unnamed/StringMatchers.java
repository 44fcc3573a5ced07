package unnamed;

/** Matches a value against an expected one; an unset expected value (0 or empty) matches any. */
public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean matchesOrEmpty(int expected, int actual) {
        return expected == 0 || expected == actual;
    }

    public static boolean matchesOrEmpty(String expected, String actual) {
        return expected == null || expected.isEmpty() || expected.equals(actual);
    }
}
