package unnamed;

/** Splits text into its lines. */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static String[] split(String text) {
        return text.split("\\r?\\n");
    }
}
