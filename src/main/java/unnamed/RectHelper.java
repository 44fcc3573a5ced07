package unnamed;

public final class RectHelper {
    // Points on the edges count as inside.
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        if (x <= bounds.right && bounds.left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }
}
