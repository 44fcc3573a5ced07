package unnamed;

public final class StringWrapper {
    private StringWrapper() {
    }

    /** Returns value between prefix and suffix. */
    public static String surround(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
