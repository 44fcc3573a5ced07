package unnamed;

/** A fixed set of characters, as the HTML parser tests them. */
public final class CharSet {
    private final String chars;

    private CharSet(String chars) {
        this.chars = chars;
    }

    public static CharSet of(String chars) {
        return new CharSet(chars);
    }

    public boolean contains(char c) {
        return this.chars.indexOf(c) >= 0;
    }
}
