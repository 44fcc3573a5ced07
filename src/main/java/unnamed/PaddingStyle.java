/*
 * Holds three fmzd padding values, all starting as fmzd.b, in a class run through fnav. A default
 * instance is created and registered with fnav.I when the class loads. gR then provides that
 * default, a new instance, a builder, a three-entry schema object or one parser that is built
 * lazily and shared.
 */
package unnamed;

public final class PaddingStyle extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final PaddingStyle DEFAULT_INSTANCE = new PaddingStyle();

    public fmzd horizontal_ = fmzd.b;

    public fmzd outer_;

    /**
     * The chained assignment stores fmzd.b in outer_ first and then in vertical_, so all three
     * fields share the object that horizontal_ holds.
     */
    public fmzd vertical_ = outer_ = fmzd.b;

    private PaddingStyle() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // After the shift by one, code 1 (i = 0) always returns 1 and code 2 (i = 1) returns null,
        // because no branch matches it.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", "", ""};
                PaddingStyle defaultInstance = PaddingStyle.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new PaddingStyle();
            } else {
                if (i == 4) {
                    return new fnao(PaddingStyle.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return PaddingStyle.DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // PARSER is volatile and is checked again inside the synchronized block, so racing
                // first callers all receive the same fnap.
                MessageParser2 parser = PaddingStyle.PARSER;
                if (parser == null) {
                    synchronized (PaddingStyle.class) {
                        parser = PaddingStyle.PARSER;
                        if (parser == null) {
                            parser = new fnap(PaddingStyle.DEFAULT_INSTANCE);
                            PaddingStyle.PARSER = parser;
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
        fnav.I(PaddingStyle.class, DEFAULT_INSTANCE);
    }
}
