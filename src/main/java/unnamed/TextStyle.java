package unnamed;

/** A Compose text style (Compose is not served): the style that text composables are given; nothing is drawn with it here. */
public final class TextStyle {
    /**
     * The character style part (Compose's SpanStyle, TextSpanStyle), null in a plain style, and the paragraph style part,
     * all unspecified in a plain style.
     */
    public final TextSpanStyle paragraphStyle;
    public final SpanStyle spanStyle;

    public TextStyle() {
        this(null, new SpanStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnit.a, null, null, null, Integer.MIN_VALUE,
                Integer.MIN_VALUE, null));
    }

    public TextStyle(TextSpanStyle paragraphStyle, SpanStyle spanStyle) {
        this.paragraphStyle = paragraphStyle;
        this.spanStyle = spanStyle;
    }

    /** A copy of base with the given values (mask bits mark the ones left as in base); it holds none, so a plain style. */
    public static TextStyle create(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, int textAlign, long lineHeight, Object shadow, Object platformStyle, int mask) {
        return new TextStyle();
    }
}
