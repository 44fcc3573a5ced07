/*
 * Message type with one fnbo list field, listValue, and a memoized state byte. A single default
 * instance exists from class load. gR returns it, fresh instances, fnao objects, a lazily shared
 * parser, or a fncy descriptor naming TokenEnvelope, and it also reads and writes the state byte.
 */
package unnamed;

public final class DefaultConfigMessage extends fnav implements MessageLiteOrBuilder {

    public static final DefaultConfigMessage DEFAULT_INSTANCE;
    private byte memoizedState;

    public fnbo listValue;
    private static volatile MessageParser2 PARSER;

    static {
        DefaultConfigMessage defaultConfigMessage = new DefaultConfigMessage();
        DEFAULT_INSTANCE = defaultConfigMessage;
        fnav.I(DefaultConfigMessage.class, defaultConfigMessage);
    }

    private DefaultConfigMessage() {
        // Lists start as the shared fncx.a object.
        listValue = fncx.a;
        // The value 2 marks a state gR has not yet set, since gR only ever stores 0 or 1.
        memoizedState = (byte) 2;
    }

    // Answers the message runtime's requests, selected by the operation code i.
    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // Code 0 throws a NullPointerException through throw null.
            throw null;
        } else if (i - 1 != 0) {
            byte b = 0;
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                // Codes 2, 8 and any negative code land here: a non-null obj
                                // stores 1, a null obj stores 0, and null is returned.
                                if (obj != null) {
                                    b = 1;
                                }
                                memoizedState = b;
                                return null;
                            }
                            // The lock is used only when the volatile read gives null; the thread
                            // then locks the class and re-reads, keeping one parser.
                            MessageParser2 parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (DefaultConfigMessage.class) {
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
                return new DefaultConfigMessage();
            }
            // The descriptor array holds one string and TokenEnvelope.class.
            Object[] objArr = {"", TokenEnvelope.class};
            DefaultConfigMessage defaultConfigMessage = DEFAULT_INSTANCE;
            return new fncy(defaultConfigMessage, "", objArr);
        } else {
            // Code 1 returns the boxed state byte.
            return Byte.valueOf(memoizedState);
        }
    }
}
