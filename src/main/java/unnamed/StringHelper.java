package unnamed;

/** Small text helpers. */
public final class StringHelper {
    private StringHelper() {}

    /** Appends value and the closing character to builder, and returns the text. */
    public static String describe(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
