/*
 * Defines a message wrapping one float, value_, which starts at 0.0f and is written directly
 * through the public field. gR gives fncy a single field entry and serves new instances, a plain
 * fnao builder, the default instance and a lazily created parser.
 */
package unnamed;

public final class SingleFloat extends fnav implements MessageLiteOrBuilder {
    public static final SingleFloat DEFAULT_INSTANCE;

    static {
        SingleFloat defaultInstance = new SingleFloat();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(SingleFloat.class, defaultInstance);
    }

    private SingleFloat() {
    }

    private static volatile MessageParser2 PARSER;
    public float value_;

    @Override
    protected final Object gR(int methodToInvoke, Object arg2) {
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            // throw null raises NullPointerException, so request 0 always fails instead of
            // returning a value.
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            }
            if (i == 3) {
                return new SingleFloat();
            }
            if (i == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            // Reached for request 2 and for any number below 0 or above 7; callers get null, not
            // an exception.
            if (i != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (SingleFloat.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
