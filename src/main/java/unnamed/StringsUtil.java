package unnamed;

/** String helpers. */
public final class StringsUtil {
    private StringsUtil() {
    }

    /** Joins the string forms of the parts, in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
