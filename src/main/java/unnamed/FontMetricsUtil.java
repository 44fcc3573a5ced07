/*
 * Returns descent minus ascent; ascent -12 and descent 4 give 16.
 */
package unnamed;

import android.graphics.Paint;

public final class FontMetricsUtil {

  public static final int getLineHeight(Paint.FontMetricsInt fontMetricsInt) {
    return fontMetricsInt.descent - fontMetricsInt.ascent;
  }
}
