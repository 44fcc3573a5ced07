package unnamed;

/** String helpers: normalize turns null into "". */
public final class StringUtil {
    private StringUtil() {
    }

    public static String normalize(String text) {
        return Strings.nullToEmpty(text);
    }

    public static String nullToEmpty(String text) {
        return Strings.nullToEmpty(text);
    }

    public static boolean isNullOrEmpty(String text) {
        return Strings.isNullOrEmpty(text);
    }

    /** Whether both are null or both hold the same text. */
    public static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
