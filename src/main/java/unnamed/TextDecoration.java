package unnamed;

/** Compose's TextDecoration under its own name: ComposeTextDecoration (the shrunk name) with the mask in d (1 underline, 2 line through). */
public final class TextDecoration extends ComposeTextDecoration {
    public static final TextDecoration Underline = new TextDecoration(1);

    private TextDecoration(int mask) {
        super(mask);
    }
}
