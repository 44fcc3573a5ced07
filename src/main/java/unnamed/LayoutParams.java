/*
 * Holds eighteen layout fields in a class whose behavior goes through fnav: fourteen fmzd values,
 * a Margins, two ints and an fnbo list. A default instance is registered with fnav.I when the
 * class loads. gR then supplies that default, new instances, a builder, a schema object whose
 * nineteen-entry array includes PaddingStyle.class, or a single parser built on first request.
 */
package unnamed;

public final class LayoutParams extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final LayoutParams DEFAULT_INSTANCE = new LayoutParams();

    public fmzd width_;

    public fmzd height_;

    public fmzd id_;

    /**
     * Not set by the constructor, so it starts as null. mode_ and gravity_ likewise start at 0.
     */
    public Margins margin_;

    public fmzd padding_;

    public int mode_;
    public fmzd minWidth_;

    public fmzd maxWidth_;

    public fmzd label_;

    public int gravity_;

    public fmzd weight_;

    public fmzd aspectRatio_;

    public fmzd flex_;

    public fmzd grow_;

    public fmzd shrink_;

    public fmzd minHeight_;

    public fmzd maxHeight_;

    public fnbo values_;
    private LayoutParams() {
        // The fourteen fmzd fields all receive this one fmzd.b object, and values_ receives
        // fncx.a. A new fmzd field must be added here, or it will start as null.
        fmzd byteString2 = fmzd.b;
        this.width_ = byteString2;
        this.height_ = byteString2;
        this.id_ = byteString2;
        this.padding_ = byteString2;
        this.minWidth_ = byteString2;
        this.maxWidth_ = byteString2;
        this.label_ = byteString2;
        this.minHeight_ = byteString2;
        this.maxHeight_ = byteString2;
        this.weight_ = byteString2;
        this.aspectRatio_ = byteString2;
        this.flex_ = byteString2;
        this.grow_ = byteString2;
        this.shrink_ = byteString2;
        this.values_ = fncx.a;
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Example: code 1 gives i = 0 and returns 1. Code 3 gives i = 2 and returns the schema
        // object. Code 8 gives i = 7 and returns null.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", PaddingStyle.class, ""};
                LayoutParams defaultInstance = LayoutParams.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new LayoutParams();
            } else {
                if (i == 4) {
                    return new fnao(LayoutParams.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return LayoutParams.DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // The lock is taken only on the first requests, before PARSER is set. The re-read
                // inside it keeps a thread that waited on the lock from replacing the parser
                // already stored.
                MessageParser2 parser = LayoutParams.PARSER;
                if (parser == null) {
                    synchronized (LayoutParams.class) {
                        parser = LayoutParams.PARSER;
                        if (parser == null) {
                            parser = new fnap(LayoutParams.DEFAULT_INSTANCE);
                            LayoutParams.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        // Follows the DEFAULT_INSTANCE initializer in source order, so the object registered here
        // is the fully constructed default.
        fnav.I(LayoutParams.class, DEFAULT_INSTANCE);
    }
}
