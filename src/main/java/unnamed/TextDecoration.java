package unnamed;

/** Compose's TextDecoration: lines drawn with text, as a mask (1 underline, 2 line through). */
public final class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration(1);

    public final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }
}
