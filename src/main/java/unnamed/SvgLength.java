package unnamed;

/** An SVG length: a number with its unit as written ("px", "%", "em", ...; empty for a plain number). */
public final class SvgLength {
    public final float value;
    public final String unit;

    public SvgLength(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
