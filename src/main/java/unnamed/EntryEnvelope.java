/*
 * Message type holding an optional PickerEntry header and a payload tagged by kind. It keeps one
 * shared default instance and a parser created on first request; EntryEnvelopeBuilder fills in its
 * fields.
 */
package unnamed;

public final class EntryEnvelope extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EntryEnvelope DEFAULT_INSTANCE = new EntryEnvelope();
    public int bitField;
    public PickerEntry header;
    public int kind = 0;
    public Object payload;

    static {
        fnav.I(EntryEnvelope.class, DEFAULT_INSTANCE);
    }

    private EntryEnvelope() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Code 0 is rejected, because throw null raises a NullPointerException.
        if (i == 0) {
            throw null;
        }
        // Codes map through i - 1. Code 1 returns byte 1, 3 an fncy over the default, 4 a new
        // empty envelope, 5 an fnao, 6 the default and 7 the parser. Code 2 and any other code
        // give null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", EntryPayload.class};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EntryEnvelope();
            case 4:
                return new fnao((short[][]) null, (char[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EntryEnvelope.class) {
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
