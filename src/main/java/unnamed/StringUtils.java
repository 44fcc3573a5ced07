package unnamed;

/** Small string checks. */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /** An empty string, as an unset proto string field reads, becomes null. */
    public static String normalize(String text) {
        return text == null || text.isEmpty() ? null : text;
    }
}
