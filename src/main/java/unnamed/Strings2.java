package unnamed;

/** Kotlin's string helpers (StringsKt) under a shrunk name. */
public final class Strings2 {
    private Strings2() {
    }

    public static boolean contains(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return text != null && text.toString().contains(other);
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text, 10);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
