package unnamed;

import android.graphics.RectF;

/** Conversions from Compose geometry to android.graphics. */
public final class AndroidRectConversions {
    private AndroidRectConversions() {
    }

    public static RectF c(GeometryRect rect) {
        return new RectF(rect.b, rect.c, rect.d, rect.e);
    }
}
