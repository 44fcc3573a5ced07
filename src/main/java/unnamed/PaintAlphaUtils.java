package unnamed;

import android.text.TextPaint;

/** Compose's TextPaint.setAlpha(Float) extension. */
public final class PaintAlphaUtils {
    private PaintAlphaUtils() {
    }

    /** Sets the paint's alpha from a 0..1 fraction; NaN leaves it as it is. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }
}
