package unnamed;

/**
 * Compose UI's LayoutModifier measure block: measures the wrapped child (a Measurable, ekl) with
 * the given packed constraints and reports the resulting size.
 */
public interface Measurer {
    eko measure(MeasureScope scope, ekl measurable, long constraints);
}
