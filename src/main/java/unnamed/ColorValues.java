package unnamed;

/** The constant expressions of div values under the name ElementProperties gives them (ColorValue.constant). */
public final class ColorValues {
    private ColorValues() {
    }

    public static ColorValue constant(Object value) {
        return ColorValue.constant(value);
    }
}
