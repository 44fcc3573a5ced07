package unnamed;

/** A username written as text. */
public final class TextUsername {
    public final String label;

    public TextUsername(String label) {
        this.label = label;
    }
}
