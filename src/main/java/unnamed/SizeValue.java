package unnamed;

/** A div size. As a fixed size (one-argument constructor): a value (an expression of a long) in a unit, dp by default. */
public final class SizeValue {
    public final ColorValue unit;
    public final ColorValue value;

    public SizeValue(ColorValue value) {
        this.unit = ColorValue.constant(SizeUnit.DP);
        this.value = value;
    }
}
