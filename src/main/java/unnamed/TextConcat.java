package unnamed;

public final class TextConcat {

    private TextConcat() {
    }

    public static String join(String first, String second) {
        return first.concat(second);
    }

    public static String surround(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
