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

    /** indexOf with Kotlin's defaults mask (bit 4: ignoreCase false). */
    public static int indexOf(String text, String other, int startIndex, int mask) {
        return text.indexOf(other, startIndex);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missingDelimiterValue : text.substring(index + delimiter.length());
    }

    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }

    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
