package unnamed;

/** A div dimension: a value (double expression) in a unit (SizeUnit expression, DP by default). */
public final class DivDimension implements DivBaseProps, DF {
    public final ColorValue unit;
    public final ColorValue value;

    public DivDimension(ColorValue unit, ColorValue value) {
        ObjectsUtil.checkNotNull(unit, "unit");
        ObjectsUtil.checkNotNull(value, "value");
        this.unit = unit;
        this.value = value;
    }
}
