package unnamed;

import java.util.regex.Pattern;

/** Decides which typed field values a fill suggestion still matches: ANY matches all, NONE stands for no matcher. */
public final class ValueMatcher {
    public static final ValueMatcher ANY = new ValueMatcher(Pattern.compile(".*", Pattern.DOTALL));
    public static final ValueMatcher NONE = new ValueMatcher(null);

    public final Pattern pattern;

    public ValueMatcher(Pattern pattern) {
        this.pattern = pattern;
    }
}
