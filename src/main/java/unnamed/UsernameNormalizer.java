package unnamed;

import java.util.Locale;

/** The canonical form of a username for the leak lookup: lower case, without the email domain. */
public final class UsernameNormalizer {
    private UsernameNormalizer() {
    }

    public static String normalize(String username) {
        String lower = username.toLowerCase(Locale.ROOT).trim();
        int at = lower.indexOf('@');
        return at > 0 ? lower.substring(0, at) : lower;
    }
}
