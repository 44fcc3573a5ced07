/*
 * Defines a message type with no instance fields. gR passes fncy a null object array and otherwise
 * answers the same request numbers as the classes with fields, returning a plain fnao builder.
 */
package unnamed;

public final class ThirdMarker extends fnav implements MessageLiteOrBuilder {
    public static final ThirdMarker DEFAULT_INSTANCE;

    static {
        ThirdMarker defaultInstance = new ThirdMarker();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ThirdMarker.class, defaultInstance);
    }

    private ThirdMarker() {
        fncx emptyProtobufList = fncx.a;
    }

    private static volatile MessageParser2 PARSER;

    @Override
    protected final Object gR(int methodToInvoke, Object arg2) {
        // The subtraction happens before any check; for methodToInvoke equal to Integer.MIN_VALUE,
        // i wraps to Integer.MAX_VALUE, which matches no branch, so null is returned.
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                return new fncy(DEFAULT_INSTANCE, "", null);
            }
            if (i == 3) {
                // Each call yields a new instance, distinct from the DEFAULT_INSTANCE returned by
                // request 6.
                return new ThirdMarker();
            }
            if (i == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (ThirdMarker.class) {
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
