package unnamed;

/** Compose's Fill draw style (eel): fill the shape or text. */
public final class TextStyleDefault extends eel {
    public static final TextStyleDefault INSTANCE = new TextStyleDefault();

    private TextStyleDefault() {
    }
}
