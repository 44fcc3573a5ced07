/*
 * Message type with a kind field and a payload field, plus a shared default instance and a parser
 * created on first request. EntryEnvelope's field table lists this class.
 */
package unnamed;

public final class EntryPayload extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EntryPayload DEFAULT_INSTANCE = new EntryPayload();
    public int kind = 0;
    public Object payload;

    static {
        fnav.I(EntryPayload.class, DEFAULT_INSTANCE);
    }

    private EntryPayload() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 ends in a NullPointerException, since throw null raises one.
            throw null;
        }
        // Codes map through i - 1. Code 1 gives byte 1, 3 an fncy over the default, 4 a new empty
        // payload, 5 an fnao over the default, 6 the default and 7 the parser. Anything else gives
        // null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EntryPayload();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is checked without the lock first and again inside it. At most one parser
                // is created, and later calls skip synchronization.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EntryPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
