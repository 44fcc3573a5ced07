/*
 * Tests whether x falls between bounds.b and bounds.d and y falls between bounds.c and bounds.e.
 */
package unnamed;

public final class RectHelper {
    // Points on the edges count as inside.
    public static final boolean containsPoint(GeometryRect bounds, float x, float y) {
        // If bounds.b exceeds bounds.d, no x qualifies and the result is false.
        if (x <= bounds.d && bounds.b <= x) {
            float top = bounds.c;
            if (y <= bounds.e && top <= y) {
                return true;
            }
        }
        return false;
    }
}
