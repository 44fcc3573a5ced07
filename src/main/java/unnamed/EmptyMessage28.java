/*
 * Message type with no fields of its own. It answers the same numbered gR requests as the other
 * message classes here, but passes null rather than an array to fncy.
 */
package unnamed;

public final class EmptyMessage28 extends fnav implements MessageLiteOrBuilder {
    public static final EmptyMessage28 DEFAULT_INSTANCE = new EmptyMessage28();
    private static volatile MessageParser2 PARSER;

    static {
        // The static initializer follows the DEFAULT_INSTANCE field in text order, so a built
        // instance is passed.
        fnav.I(EmptyMessage28.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage28() {
    }

    // Answers the message runtime's numbered requests; 0 is invalid.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 == 2) {
                    EmptyMessage28 defaultInstance = DEFAULT_INSTANCE;
                    // With no fields declared, the third fncy argument is null instead of an
                    // array.
                    return new fncy(defaultInstance, "", null);
                } else if (i2 == 3) {
                    return new EmptyMessage28();
                } else {
                    if (i2 == 4) {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            // Double-checked locking on the class object; the volatile PARSER
                            // makes the finished parser visible to other threads.
                            synchronized (EmptyMessage28.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return null;
                }
            }
            // i = 1 yields the byte 1; i values with no matching branch yield null.
            return (byte) 1;
        }
        // i = 0 ends in a NullPointerException.
        throw null;
    }
}
