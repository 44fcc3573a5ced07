package unnamed;

/**
 * Compose UI's LayoutModifier measure block: measures the wrapped child (a Measurable, ComposeMeasurable) with
 * the given packed constraints and reports the resulting size.
 */
public interface Measurer {
    MeasureResult measure(MeasureScope scope, ComposeMeasurable measurable, long constraints);
}
