/*
 * ReplacementSpan with an empty draw, so the text range it covers is never painted by this span.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
  @Override // android.text.style.ReplacementSpan
  public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
  }

  @Override // android.text.style.ReplacementSpan
  public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
    throw null;
  }
}
