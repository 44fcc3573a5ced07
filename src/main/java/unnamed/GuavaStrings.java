package unnamed;

import com.google.common.base.Strings;

/** Shrunk guava Strings: b = nullToEmpty, c = isNullOrEmpty. */
public final class GuavaStrings {

    private GuavaStrings() {
    }

    public static String b(String text) {
        return Strings.nullToEmpty(text);
    }

    public static boolean c(String text) {
        return Strings.isNullOrEmpty(text);
    }
}
