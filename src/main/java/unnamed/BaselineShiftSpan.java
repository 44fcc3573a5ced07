/*
 * Shifts the baseline of spanned text by a fixed fraction of the font ascent, applying the same
 * shift when text is measured and when it is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class BaselineShiftSpan extends MetricAffectingSpan {
    private final float shiftFactor;

    public BaselineShiftSpan(float shiftFactor) {
        this.shiftFactor = shiftFactor;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Paint ascent is negative, so a positive factor raises the text; Math.ceil rounds toward
        // zero here, e.g. ascent -10 times 0.35 gives -3.5, then -3.
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.shiftFactor);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.shiftFactor);
    }
}
