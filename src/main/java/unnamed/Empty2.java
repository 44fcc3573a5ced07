/*
 * Carries no fields and answers fnav's numbered requests through gR: request 1 always gives 1,
 * requests 3 to 7 give an fncy with a null array, a new instance, an fnao, the default instance
 * and a shared fnap, and every other request except 0 gives null.
 */
package unnamed;

public final class Empty2 extends fnav implements MessageLiteOrBuilder {
    public static final Empty2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        // The default instance is created and registered with fnav.I once, when the class loads.
        Empty2 empty2 = new Empty2();
        DEFAULT_INSTANCE = empty2;
        fnav.I(Empty2.class, empty2);
    }

    private Empty2() {
        fncx emptyList = fncx.a;
    }

    // Answers the base class's requests, selected by i.
    @Override
    protected final Object gR(int i, Object obj) {
        // i=0 throws, since throw null raises a NullPointerException.
        if (i == 0) {
            throw null;
        }
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (Empty2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new Empty2();
            }
            // Unlike the classes with fields, the fncy here gets null for its array.
            return new fncy(DEFAULT_INSTANCE, "", null);
        }
        return (byte) 1;
    }
}
