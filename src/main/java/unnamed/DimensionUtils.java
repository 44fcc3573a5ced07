package unnamed;

/** Reads a style's dimension attributes in pixels. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** The dimension the attribute sets in the mode, in pixels; 0 when it sets none. */
    public static int getDimension(StyleAttributes attributes, int number, int mode) {
        return attributes.isSet(number, mode) ? ((Number) attributes.get(number)).intValue() : 0;
    }
}
