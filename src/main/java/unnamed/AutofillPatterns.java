package unnamed;

import java.util.regex.Pattern;

/** The patterns the autofill save validators and transformations use. */
public final class AutofillPatterns {
    /** Matches any text, so a validator with it accepts every value. */
    public static final Pattern ignored = Pattern.compile(".*", Pattern.DOTALL);

    /** Matches one character at a time, for masking a password. */
    public static final Pattern maskedChar = Pattern.compile(".", Pattern.DOTALL);

    /** Matches a whole value once, for replacing it with one text. */
    public static final Pattern wholeValue = Pattern.compile("^.*$", Pattern.DOTALL);

    private AutofillPatterns() {
    }

    /** Matches exactly the given text and nothing else. */
    public static Pattern exactMatch(String text) {
        return Pattern.compile(Pattern.quote(text));
    }
}
