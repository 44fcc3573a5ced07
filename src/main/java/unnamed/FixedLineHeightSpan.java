/*
 * Forces each line it covers to one fixed height by rewriting the ascent and descent of the font
 * metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan
{
    private final float lineHeight;

    public FixedLineHeightSpan(float lineHeight)
    {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fontMetricsInt)
    {
        int lineHeight = FontMetricsUtil.getLineHeight(fontMetricsInt);
        // A current height of zero or less would make the scale ratio infinite or negative, so the
        // metrics are left unchanged.
        if (lineHeight <= 0)
        {
            return;
        }

        // scale the descent so the line's height becomes the rounded-up target height
        int targetHeight = (int) (float) Math.ceil(this.lineHeight);
        fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * ((float) targetHeight / lineHeight));
        // Example: a target of 20.3 rounds up to 21. A 16-high line with descent 4 gets descent
        // ceil(4 × 21/16) = 6 and ascent 6 − 21 = −15.
        fontMetricsInt.ascent = fontMetricsInt.descent - targetHeight;
    }
}
