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
}
