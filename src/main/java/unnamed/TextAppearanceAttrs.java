package unnamed;

// The text appearance attributes read for list text: index 0 minHeight, index 1 lineSpacingExtra.
public final class TextAppearanceAttrs {
    public static final int[] STYLEABLE = {android.R.attr.minHeight, android.R.attr.lineSpacingExtra};

    private TextAppearanceAttrs() {
    }
}
