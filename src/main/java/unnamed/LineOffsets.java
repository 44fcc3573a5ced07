package unnamed;

import android.graphics.Paint;
import android.text.Layout;

/**
 * Horizontal offsets that bring an ellipsized line back inside the layout's width: baseOffset for a
 * line that starts left of 0, extraOffset for one that ends past the width.
 */
public final class LineOffsets {
    private static final String ELLIPSIS = "\u2026";

    private LineOffsets() {
    }

    public static float baseOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && lineLeft < 0.0f) {
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = (ellipsisStart - lineLeft) + paint.measureText(ELLIPSIS);
            return Math.abs(lineLeft) + ((layout.getWidth() - length) / 2.0f);
        }
        return 0.0f;
    }

    public static float extraOffset(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0) {
            float lineRight = layout.getLineRight(line);
            if (lineRight > layout.getWidth()) {
                float ellipsisStart = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
                float length = ellipsisStart + paint.measureText(ELLIPSIS);
                return (lineRight - layout.getWidth()) + ((layout.getWidth() - length) / 2.0f);
            }
        }
        return 0.0f;
    }
}
