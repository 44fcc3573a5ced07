package unnamed;

/**
 * Compose's MutableSpanStyle under its shrunk name: a span style being read back field by field (a color,
 * b font size, c weight, d style, e synthesis, f feature settings, g letter spacing, h baseline shift,
 * i geometric transform, j background, k decoration, l shadow).
 */
public final class etk {
    public long a;
    public long b;
    public fcc c;
    public fbx d;
    public fby e;
    public String f;
    public long g;
    public fgl h;
    public fgy i;
    public long j;
    public fgu k;
    public ComposeShadow l;

    /** The form with default arguments: color, font size, letter spacing and background; the rest unset. */
    public etk(long color, long fontSize, long letterSpacing, long background) {
        this.a = color;
        this.b = fontSize;
        this.g = letterSpacing;
        this.j = background;
    }
}
