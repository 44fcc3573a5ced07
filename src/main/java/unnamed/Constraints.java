package unnamed;

/**
 * Compose UI's IntrinsicMeasureScope under the name its callers use: the scope an intrinsic size
 * query runs in (only its layout direction is read here).
 */
public interface Constraints {
    LayoutDirection getLayoutDirection();
}
