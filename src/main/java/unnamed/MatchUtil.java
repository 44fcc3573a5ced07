package unnamed;

import android.text.TextUtils;

/** Helper for comparing optional strings. */
public final class MatchUtil {

    /**
     * Returns true when the first string is empty, or when the second string is present and
     * matches the first one.
     */
    public static boolean matches(String s1, String s2) {
        // TextUtils.isEmpty is true for null, so a null or empty first string matches anything,
        // including a null second string.
        if (TextUtils.isEmpty(s1)) {
            return true;
        }

        if (s2 == null) {
            return false;
        }

        return java.util.Objects.equals(s1, s2);
    }
}
