/*
 * Holds three fmzd colour values and a String label in a class run through fnav. A default
 * instance is created at class load and registered with fnav.I. gR then supplies that default, a
 * new instance, a builder, a schema object with four array entries, or one parser that is created
 * lazily and shared.
 */
package unnamed;

public final class ColorTheme extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final ColorTheme DEFAULT_INSTANCE = new ColorTheme();

    public fmzd background_ = fmzd.b;

    public fmzd foreground_;

    /**
     * The chained assignment stores fmzd.b in foreground_ and then in accent_, so all three fmzd
     * fields start as the same object. label_ starts as an empty String, not null.
     */
    public fmzd accent_ = foreground_ = fmzd.b;
    public String label_ = "";
    private ColorTheme() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Example: code 4 gives i = 3 and a new ColorTheme, while code 5 gives i = 4 and an fnao
        // wrapping the default.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", "", "", ""};
                ColorTheme defaultInstance = ColorTheme.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new ColorTheme();
            } else {
                if (i == 4) {
                    return new fnao(ColorTheme.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return ColorTheme.DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // PARSER is volatile, so a thread that sees it non-null also sees the built fnap.
                // The re-read inside the synchronized block stops a second fnap from replacing the
                // first.
                MessageParser2 parser_ = ColorTheme.PARSER;
                if (parser_ == null) {
                    synchronized (ColorTheme.class) {
                        parser_ = ColorTheme.PARSER;
                        if (parser_ == null) {
                            parser_ = new fnap(ColorTheme.DEFAULT_INSTANCE);
                            ColorTheme.PARSER = parser_;
                        }
                    }
                }
                return parser_;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        fnav.I(ColorTheme.class, DEFAULT_INSTANCE);
    }
}
