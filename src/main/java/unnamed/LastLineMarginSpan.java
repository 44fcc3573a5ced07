/*
 * A leading-margin span that reserves no margin. When drawn, it shifts the last line of a Layout
 * sideways by an offset computed in LineOffsets.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class LastLineMarginSpan implements LeadingMarginSpan {
   @Override
   public final int getLeadingMargin(boolean first) {
      return 0;
   }

   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int direction, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      // Both layout and paint are needed to compute the offset. If either is null, the canvas is
      // not moved.
      if (layout != null && paint != null) {
         int line = layout.getLineForOffset(start);
         // Only the last line of the layout is shifted horizontally.
         if (line == layout.getLineCount() - 1 && TextDirections.needsShift(layout, line)) {
            // The shift is the sum of two offsets: a base of 12.5 and an extra of -2.5 move the
            // canvas 10 units, and a sum of 0 leaves it untouched.
            float diff = LineOffsets.baseOffset(layout, line, paint) + LineOffsets.extraOffset(layout, line, paint);
            if (diff != 0.0F) {
               KotlinIntrinsics.d(canvas);
               // The translation is not undone here, so it stays in effect on the canvas after
               // this call.
               canvas.translate(diff, 0.0F);
            }

         }
      }
   }
}
