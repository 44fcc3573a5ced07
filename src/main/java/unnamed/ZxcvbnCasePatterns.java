package unnamed;

import java.util.regex.Pattern;

/** zxcvbn's case patterns: a first letter upper only, b no lower-case letter. */
public final class ZxcvbnCasePatterns {
    public static final Pattern a = Pattern.compile("^[A-Z][^A-Z]+$");
    public static final Pattern b = Pattern.compile("^[^a-z]+$");
    public static final Pattern END_UPPER = Pattern.compile("^[^A-Z]+[A-Z]$");
    public static final Pattern ALL_LOWER = Pattern.compile("^[^A-Z]+$");

    private ZxcvbnCasePatterns() {
    }
}
