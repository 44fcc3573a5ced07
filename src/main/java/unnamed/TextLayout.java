/*
 * Declares text metrics and drawing operations: ascent, descent, line height, baseline and line
 * count; a horizontal position for an offset; bounds returned packed into a long; a per-line
 * direction; an emptiness test; and drawing of lines and backgrounds onto a canvas.
 */
package unnamed;

public interface TextLayout {

    float getAscent();

    float getDescent();

    float getHorizontalPosition(int offset, boolean trailing);

    float getLineHeight();

    float getBaseline();

    int getLineCount();

    long getPackedBounds(GeometryRect out, int flags, TextInclusionStrategy range);

    ResolvedTextDirection getLine(int lineIndex);

    boolean isEmpty();

    void drawLine(ComposeCanvas canvas, long origin, ComposeShadow paint,
                  ComposeTextDecoration defaultStyle, DrawStyle texture);

    void drawBackground(ComposeCanvas canvas, Brush origin,
                        float selectionStart, ComposeShadow bgColor,
                        ComposeTextDecoration defaultStyle, DrawStyle boundsFlags);
}
