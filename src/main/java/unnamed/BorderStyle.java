/*
 * Holds one fmzd field, width_, which starts as fmzd.b, in a class whose behavior runs through
 * fnav. The default instance is built when the class loads and is then registered with fnav.I.
 * After that, gR answers numbered requests for that default, a new instance, a builder, a schema
 * object or one lazily built parser.
 */
package unnamed;

public final class BorderStyle extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final BorderStyle DEFAULT_INSTANCE = new BorderStyle();

    public fmzd width_ = fmzd.b;

    private BorderStyle() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 is refused, because throw null raises a NullPointerException. Other codes are
        // lowered by one, so code 7 gives i = 6, the parser branch. Code 2 gives i = 1, which
        // matches no branch and returns null.
        if (method == 0) {
            throw null;
        }
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{""};
                BorderStyle defaultInstance = BorderStyle.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new BorderStyle();
            } else {
                if (i == 4) {
                    return new fnao(BorderStyle.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return BorderStyle.DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // Double-checked locking: the volatile read lets later calls skip the lock, and
                // the second read inside it keeps two racing threads from publishing two parsers.
                MessageParser2 parser = BorderStyle.PARSER;
                if (parser == null) {
                    synchronized (BorderStyle.class) {
                        parser = BorderStyle.PARSER;
                        if (parser == null) {
                            parser = new fnap(BorderStyle.DEFAULT_INSTANCE);
                            BorderStyle.PARSER = parser;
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
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when it is
        // passed here.
        fnav.I(BorderStyle.class, DEFAULT_INSTANCE);
    }
}
