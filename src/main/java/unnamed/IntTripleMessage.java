package unnamed;

/** A message of three optional int fields, ids 1 to 3; presenceBits holds their presence bits 1, 2 and 4. */
public final class IntTripleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IntTripleMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int intField1;
    public int intField2;
    public int intField3;

    static {
        GeneratedMessageLite.registerDefaultInstance(IntTripleMessage.class, DEFAULT_INSTANCE = new IntTripleMessage());
    }

    private IntTripleMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        new Object[]{"presenceBits", "intField1", "intField2", "intField3"});
            case 3:
                return new IntTripleMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IntTripleMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
