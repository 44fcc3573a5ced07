package unnamed;

/** A div companion told apart by kind, as ColorPalette (Easing.EASE_CUBIC, TextStyleHolder.CURVE). */
public class CubicBezier extends ColorPalette {
    public CubicBezier(int kind, int unused) {
        super(kind, unused);
    }

    /** The expression companion's role: value as a constant expression (ColorValue.constant). */
    public static ColorValue of(Object value) {
        return ColorValue.constant(value);
    }

    public static ColorValue constant(Object value) {
        return ColorValue.constant(value);
    }
}
