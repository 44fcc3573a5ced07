package unnamed;

public interface TextLayout {

    float getAscent();

    float getDescent();

    float getHorizontalPosition(int offset, boolean trailing);

    float getLineHeight();

    float getBaseline();

    int getLineCount();

    long getPackedBounds(GeometryRect out, int flags, eyy range);

    fgs getLine(int lineIndex);

    boolean isEmpty();

    void drawLine(ComposeCanvas canvas, long origin, ComposeShadow paint,
                  fgu defaultStyle, DrawStyle texture);

    void drawBackground(ComposeCanvas canvas, Brush origin,
                        float selectionStart, ComposeShadow bgColor,
                        fgu defaultStyle, DrawStyle boundsFlags);
}
