package unnamed;

/** A div companion told apart by kind, as ColorPalette (Easing.EASE_CUBIC, TextStyleHolder.CURVE). */
public class CubicBezier extends ColorPalette {
    public CubicBezier(int kind, int unused) {
        super(kind, unused);
    }
}
