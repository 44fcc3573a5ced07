/*
 * Message type with no fields of its own. gR supplies its default instance, new instances, fnao
 * objects and a lazily created shared parser. Its fncy is given a null object array.
 */
package unnamed;

public final class EmptyMessage3 extends fnav implements MessageLiteOrBuilder {

    public static final EmptyMessage3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        EmptyMessage3 emptyMessage3 = new EmptyMessage3();
        DEFAULT_INSTANCE = emptyMessage3;
        fnav.I(EmptyMessage3.class, emptyMessage3);
    }

    private EmptyMessage3() {
    }

    // Answers the message runtime's requests, selected by the operation code i.
    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // Here throw null raises a NullPointerException for code 0.
            throw null;
        } else if (i - 1 != 0) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                // Code 2 and codes outside 0 to 7 return null.
                                return null;
                            }
                            // The local copy avoids a second volatile read, and the re-read inside
                            // synchronized stops two threads from each building a parser.
                            MessageParser2 parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (EmptyMessage3.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                parser2 = parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new EmptyMessage3();
            }
            return new fncy(DEFAULT_INSTANCE, "", null);
        } else {
            // Code 1 always gets 1.
            return (byte) 1;
        }
    }
}
