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

    void drawLine(eax canvas, long origin, ecl paint,
                  fgu defaultStyle, eel texture);

    void drawBackground(eax canvas, eau origin,
                        float selectionStart, ecl bgColor,
                        fgu defaultStyle, eel boundsFlags);
}
