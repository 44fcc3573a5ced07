/*
 * Keeps eight fmzd spacing values in a class driven through fnav. One default instance is created
 * and registered with fnav.I at class load. gR then returns that default, a new instance, a
 * builder, a schema object whose array has eight entries, or a single parser that is created on
 * first request and reused afterwards.
 */
package unnamed;

public final class BoxSpacing extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final BoxSpacing DEFAULT_INSTANCE = new BoxSpacing();

    public fmzd paddingTop_;

    public fmzd paddingBottom_;

    public fmzd marginTop_;

    public fmzd marginBottom_;

    public fmzd x_;

    public fmzd y_;
    public fmzd paddingLeft_;

    public fmzd marginLeft_;
    private BoxSpacing() {
        // One local is reused, so all eight fields start as the same fmzd.b object. A field added
        // to the class but left out here would start as null instead.
        fmzd byteString2 = fmzd.b;
        this.paddingLeft_ = byteString2;
        this.paddingTop_ = byteString2;
        this.paddingBottom_ = byteString2;
        this.marginLeft_ = byteString2;
        this.marginTop_ = byteString2;
        this.marginBottom_ = byteString2;
        this.x_ = byteString2;
        this.y_ = byteString2;
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // After the shift by one, code 1 (i = 0) always reports 1 for initialization, and code 6
        // (i = 5) returns the shared default. Code 2 and any code above 7 return null.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", "", "", "", "", "", "", ""};
                BoxSpacing defaultInstance = BoxSpacing.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new BoxSpacing();
            } else {
                if (i == 4) {
                    return new fnao(BoxSpacing.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return BoxSpacing.DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // The lock on BoxSpacing.class is taken only while PARSER is still null. The
                // re-read under the lock means a thread that lost the race returns the parser
                // already stored, not a second one.
                MessageParser2 parser = BoxSpacing.PARSER;
                if (parser == null) {
                    synchronized (BoxSpacing.class) {
                        parser = BoxSpacing.PARSER;
                        if (parser == null) {
                            parser = new fnap(BoxSpacing.DEFAULT_INSTANCE);
                            BoxSpacing.PARSER = parser;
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
        fnav.I(BoxSpacing.class, DEFAULT_INSTANCE);
    }
}
