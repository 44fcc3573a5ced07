package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Caching object for measuring the width of text drawn with a given paint. */
public final class TextWidthMeasurer {
  public final CharSequence text;
  public final TextPaint paint;
  private final int textDirectionFlags;
  /**
   * NaN means the width has not been computed yet.
   */
  private float cachedWidth;
  private BoringLayout.Metrics cachedMetrics;
  private boolean metricsComputed;
  public float widthOverride;

  /**
   * @param text The text to measure the width of. {@code text} can be {@link Spanned}.
   * @param paint The {@link TextPaint} to use.
   */
  public TextWidthMeasurer(CharSequence text, TextPaint paint, int textDirectionFlags) {
    this.text = text;
    this.paint = paint;
    this.textDirectionFlags = textDirectionFlags;
    cachedWidth = Float.NaN;
    widthOverride = Float.NaN;
  }

  /** Returns the width of the text, computed once and then cached. */
  public float measureWidth() {
    float width;
    if (!Float.isNaN(cachedWidth)) {
      width = cachedWidth;
    } else {
      BoringLayout.Metrics metrics = getMetrics();
      // Text that is not boring (null metrics) or a negative width falls back to the desired
      // width, rounded up to a whole pixel.
      width = metrics != null ? metrics.width : -1;
      if (width < 0) {
        width =
            (float)
                Math.ceil(
                    Layout.getDesiredWidth(
                        TextUtils2.prepareText(text), 0, text.length(), paint));
      }
      // Letter-spaced text gets an extra half pixel.
      if (width != 0) {
        // A letter-spacing span or a nonzero paint letter spacing adds 0.5 once, never twice. A
        // zero width gets nothing.
        if (text instanceof Spanned
            && (SpanUtils.hasSpan(
                    (Spanned) text, LetterSpacingSpan2.class)
                || SpanUtils.hasSpan((Spanned) text, LetterSpacingSpan.class))) {
          width += 0.5f;
        } else if (paint.getLetterSpacing() != 0) {
          width += 0.5f;
        }
      }
      // The cached value includes the half pixel, so repeat calls return exactly the same width.
      cachedWidth = width;
    }
    return width;
  }

  /**
   * Returns the {@link BoringLayout.Metrics} of {@link #text} with {@link #paint} if the text is
   * boring, null otherwise. Computed once and then cached.
   */
  public BoringLayout.Metrics getMetrics() {
    // A separate flag is needed because null is a valid cached result for text that is not boring.
    if (!metricsComputed) {
      int textDirectionFlag = textDirectionFlags;
      CharSequence s = text;
      TextPaint paint = this.paint;
      BoringLayout.Metrics metrics = null;
      TextDirectionHeuristic textDir =
          TextDirections.heuristicFor(textDirectionFlag);
      // Before API 33, RTL text leaves the metrics null, so measureWidth falls back to the desired
      // width.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        metrics = BoringLayout.isBoring(s, paint, textDir, true, null);
      } else if (!textDir.isRtl(s, 0, s.length())) {
        metrics = BoringLayout.isBoring(s, paint, null);
      }
      cachedMetrics = metrics;
      metricsComputed = true;
    }
    return cachedMetrics;
  }
}
