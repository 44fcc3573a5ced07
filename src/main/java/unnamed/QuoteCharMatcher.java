package unnamed;

/** Tells whether a character is the CSV quote character. */
public final class QuoteCharMatcher {
    public final char quote;

    public QuoteCharMatcher(char quote) {
        this.quote = quote;
    }

    public boolean matches(int c) {
        return c == quote;
    }
}
