package unnamed;

/** Compose's Fill draw style (DrawStyle): fill the shape or text. */
public final class TextStyleDefault extends DrawStyle {
    public static final TextStyleDefault INSTANCE = new TextStyleDefault();

    private TextStyleDefault() {
    }
}
