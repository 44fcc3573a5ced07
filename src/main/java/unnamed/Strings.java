package unnamed;

// String helpers (Guava Strings style).
public final class Strings {

    private Strings() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}
