/*
 * Wraps one fmzd field, size_, which starts as fmzd.b, in a class run through fnav. A default
 * instance is registered with fnav.I when the class loads. gR answers numbered requests for that
 * default, a new instance, a builder, a single-entry schema object or one lazily created parser.
 */
package unnamed;

public final class TextStyle2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final TextStyle2 DEFAULT_INSTANCE = new TextStyle2();

    public fmzd size_ = fmzd.b;
    private TextStyle2() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Example: code 4 gives i = 3 and returns a new TextStyle2, while code 2 gives i = 1 and
        // returns null.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{""};
                TextStyle2 defaultInstance = TextStyle2.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new TextStyle2();
            } else {
                if (i == 4) {
                    return new fnao(TextStyle2.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return TextStyle2.DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // The volatile read makes the fast path lock-free once the parser exists. The
                // re-read under the lock keeps the first stored fnap from being replaced.
                MessageParser2 parser = TextStyle2.PARSER;
                if (parser == null) {
                    synchronized (TextStyle2.class) {
                        parser = TextStyle2.PARSER;
                        if (parser == null) {
                            parser = new fnap(TextStyle2.DEFAULT_INSTANCE);
                            TextStyle2.PARSER = parser;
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
        // This block comes after the DEFAULT_INSTANCE initializer, so the default is already
        // constructed when it is registered.
        fnav.I(TextStyle2.class, DEFAULT_INSTANCE);
    }
}
