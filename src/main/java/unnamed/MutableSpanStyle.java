package unnamed;

/**
 * Compose's MutableSpanStyle: a span style being read back field by field (a color,
 * b font size, c weight, d style, e synthesis, f feature settings, g letter spacing, h baseline shift,
 * i geometric transform, j background, k decoration, l shadow).
 */
public final class MutableSpanStyle {
    public long a;
    public long b;
    public ComposeFontWeight c;
    public ComposeFontStyle d;
    public ComposeFontSynthesis e;
    public String f;
    public long g;
    public BaselineShift h;
    public TextGeometricTransform i;
    public long j;
    public ComposeTextDecoration k;
    public ComposeShadow l;

    /** The form with default arguments: color, font size, letter spacing and background; the rest unset. */
    public MutableSpanStyle(long color, long fontSize, long letterSpacing, long background) {
        this.a = color;
        this.b = fontSize;
        this.g = letterSpacing;
        this.j = background;
    }
}
