/*
 * Applies a fixed letter spacing given in pixels to text paint, for both measuring and drawing, by
 * converting it into the em units that TextPaint.setLetterSpacing takes.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan2 extends MetricAffectingSpan {

    public LetterSpacingSpan2(float letterSpacingPx) {
        this.letterSpacing = letterSpacingPx;
    }

    // Converts the spacing into DelegatableNodeKt of the current scaled text size.
    private final void applyLetterSpacing(TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        // A zero size would make the division infinite or NaN, so the paint is left unchanged.
        if (textSize == 0.0f) {
            return;
        }
        // For example 4 px at size 16 and scale 1 gives 0.25.
        textPaint.setLetterSpacing(this.letterSpacing / textSize);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        applyLetterSpacing(textPaint);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        applyLetterSpacing(textPaint);
    }

    private final float letterSpacing;
}
