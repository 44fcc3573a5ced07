/*
 * Text span that applies one fixed letter spacing to the paint used both for drawing and for
 * measuring text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan
        extends MetricAffectingSpan {
    private final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setLetterSpacing(spacing);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        // Measuring with the same spacing keeps layout widths matching the drawn text.
        textPaint.setLetterSpacing(spacing);
    }
}
