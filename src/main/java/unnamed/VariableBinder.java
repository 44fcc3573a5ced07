package unnamed;

/**
 * Binds div elements two-way to string variables (DivKit's TwoWayStringVariableBinder), handed to
 * the input and select binders; the callers here only pass it on.
 */
public final class VariableBinder {
}
