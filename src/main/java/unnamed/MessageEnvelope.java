/*
 * Message type carrying a kind code, a payloadType string and a length. dynamicMethod returns the
 * registered default, new instances, builders, a parser built on first use, and a field table
 * whose last entry is MessageKindValidator.
 */
package unnamed;

public final class MessageEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MessageEnvelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int kind;
    public String payloadType;
    public int length;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table lists three entries and then MessageKindValidator as the fourth. Keep
                // that order when adding entries, since the validator's place in the array is
                // fixed.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", "", MessageKindValidator.INSTANCE
                });
            case 3:
                return new MessageEnvelope();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is lazily created with double-checked locking on the class, so there
                // is one instance per class.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        MessageEnvelope defaultInstance = new MessageEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageEnvelope.class, defaultInstance);
    }

    private MessageEnvelope() {
        // payloadType starts as an empty string, so the default instance reports "" rather than
        // null; kind and length stay zero.
        this.payloadType = "";
    }
}
