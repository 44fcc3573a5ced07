package unnamed;

/**
 * Compose UI's IntrinsicMeasurable: a layout child's intrinsic sizes, each for the
 * given extent of the other axis, and its parent data.
 */
public interface IntrinsicMeasurable {
    /** maxIntrinsicHeight(width) */
    int a(int width);

    /** maxIntrinsicWidth(height) */
    int b(int height);

    /** minIntrinsicHeight(width) */
    int c(int width);

    /** minIntrinsicWidth(height) */
    int d(int height);

    /** parentData */
    Object f();
}
