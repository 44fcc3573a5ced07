package unnamed;

/** Compose UI's Measurable: a layout child that measures to a Placeable under constraints. */
public interface ComposeMeasurable extends IntrinsicMeasurable {
    /** measure(constraints): constraints is a packed Constraints (read with ComposeConstraints). */
    Placeable e(long constraints);
}
