package unnamed;

/**
 * Compose's SpanStyle: the character style of a range of text. Fields: color (a, read
 * with b()), font size b, weight c, style d, synthesis e, family f, feature settings g, letter spacing h,
 * baseline shift i, geometric transform j, locales k, background l, decoration m, shadow n. Colors are packed
 * color values, sizes packed text units (TextUnit).
 */
public final class TextSpanStyle {
    public final long a;
    public final long b;
    public final ComposeFontWeight c;
    public final ComposeFontStyle d;
    public final ComposeFontSynthesis e;
    public final Object f;
    public final String g;
    public final long h;
    public final BaselineShift i;
    public final TextGeometricTransform j;
    public final Object k;
    public final long l;
    public final ComposeTextDecoration m;
    public final ComposeShadow n;

    /**
     * The form with default arguments: mask tells which trailing parameters (the platform style, bit 14,
     * and the draw style, bit 15) take their defaults; neither is kept here.
     */
    public TextSpanStyle(long color, long fontSize, ComposeFontWeight fontWeight, ComposeFontStyle fontStyle, ComposeFontSynthesis fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            Object localeList, long background, ComposeTextDecoration textDecoration, ComposeShadow shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** The text color. */
    public final long b() {
        return a;
    }
}
