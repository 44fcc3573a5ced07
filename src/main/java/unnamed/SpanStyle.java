package unnamed;

/**
 * The paragraph-level style of a range of text that ParagraphLayout merges and hands to each paragraph
 * (in Compose, the ParagraphStyle: alignment, direction, line height, indent, line break, hyphens...), under
 * the field names its caller uses. Int values use Integer.MIN_VALUE for "unspecified", the long line height
 * the packed unspecified text unit (TextUnit.a), the object values null. The last slot holds the baseline shift
 * (BaselineShift), the type that ParagraphLayout names for it.
 */
public final class SpanStyle {
    public final int fontWeight;
    public final int lineHeight;
    public final long letterSpacing;
    public final FontFamily fontFamily;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final int textDecoration;
    public final int textAlign;
    public final BaselineShift baselineShift;

    public SpanStyle(int fontWeight, int lineHeight, long letterSpacing, FontFamily fontFamily, FontStyle fontStyle,
            FontSynthesis fontSynthesis, int textDecoration, int textAlign, BaselineShift baselineShift) {
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.baselineShift = baselineShift;
    }

    /** This style with the values that other specifies put over it; this one when other is null. */
    public final SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(
                other.fontWeight != Integer.MIN_VALUE ? other.fontWeight : fontWeight,
                other.lineHeight != Integer.MIN_VALUE ? other.lineHeight : lineHeight,
                !TextUnit.e(other.letterSpacing, TextUnit.a) ? other.letterSpacing : letterSpacing,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.textDecoration != Integer.MIN_VALUE ? other.textDecoration : textDecoration,
                other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                other.baselineShift != null ? other.baselineShift : baselineShift);
    }
}
