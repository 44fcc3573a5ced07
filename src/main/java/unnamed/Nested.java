/*
 * Nested is a message type with two ints and one nested Padding; gR answers numbered runtime
 * requests, handing out the shared default instance or building instances, builders, a schema and
 * a lazily created parser.
 */
package unnamed;

public final class Nested extends fnav implements MessageLiteOrBuilder {
    public static final Nested DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int first;
    public int second;
    public Padding nested;

    private Nested() {
    }

    // Runtime hook: 0 fails, 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser; others yield null.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        Object[] objArray = null;
        switch (methodToInvoke) {
            case 4: {
                return new Nested();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Local copy of the volatile field, so the check and the return see the same
                // parser.
                MessageParser2 parser1 = PARSER;
                if (parser1 == null) {
                    synchronized (Nested.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                }
                return parser1;
            }
            case 3: {
                // Three entries, as many as the class has instance fields.
                objArray = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArray);
            }
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }

    static {
        // Created and stored before fnav.I runs, so DEFAULT_INSTANCE is never null to later gR
        // calls.
        Nested nested = new Nested();
        DEFAULT_INSTANCE = nested;
        fnav.I(Nested.class, nested);
    }
}
