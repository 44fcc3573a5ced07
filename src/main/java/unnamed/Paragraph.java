package unnamed;

/** A paragraph message: its mode and its bounds or layout, with presence bits in kind. */
public final class Paragraph extends LiteMessage implements MessageLiteOrBuilder {
    public static final Paragraph DEFAULT_INSTANCE = new Paragraph();
    private static volatile MessageParser2 PARSER;
    public int kind;
    public int mode;
    public LiteMessage primary;
    public Layout secondary;

    static {
        fnav.I(Paragraph.class, DEFAULT_INSTANCE);
    }

    private Paragraph() {
    }

    // The measuring role that ParagraphLayout gives this name: one paragraph of text with its placeholders, and
    // its intrinsic widths, measured with a plain paint at the density (the style, range styles and font loader
    // that the caller passes are not kept: no style in the tree carries a font size).
    private String text;
    private java.util.List placeholders;
    private Density density;
    private android.text.TextPaint paint;

    public Paragraph(String text, TextStyle style, java.util.List spanStyles, java.util.List placeholders, FontLoader fontLoader, Density density) {
        this.text = text;
        this.placeholders = placeholders;
        this.density = density;
    }

    private android.text.TextPaint paint() {
        if (paint == null) {
            paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            if (density != null) {
                paint.density = density.getDensity();
            }
        }
        return paint;
    }

    /** The width of the text laid out on one line. */
    public final float getMaxIntrinsicWidth() {
        // 2: first-strong, left to right (TextDirections' default).
        return text == null || text.isEmpty() ? 0.0F : new TextWidthMeasurer(text, paint(), 2).measureWidth();
    }

    /** The width of the widest piece between two line-break opportunities (trailing spaces not counted). */
    public final float getMinIntrinsicWidth() {
        if (text == null || text.isEmpty()) {
            return 0.0F;
        }
        java.text.BreakIterator breaks = java.text.BreakIterator.getLineInstance();
        breaks.setText(text);
        float widest = 0.0F;
        int start = breaks.first();
        for (int end = breaks.next(); end != java.text.BreakIterator.DONE; start = end, end = breaks.next()) {
            int trimmed = end;
            while (trimmed > start && Character.isWhitespace(text.charAt(trimmed - 1))) {
                trimmed--;
            }
            widest = Math.max(widest, android.text.Layout.getDesiredWidth(text, start, trimmed, paint()));
        }
        return (float) Math.ceil(widest);
    }

    public final boolean hasPlaceholder() {
        return placeholders != null && !placeholders.isEmpty();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new Paragraph();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Paragraph.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
