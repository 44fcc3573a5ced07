package unnamed;

/** The payload of a secure element SDK operation: the amount (presence bit 0) and the token (bit 1). */
public final class OperationPayload extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final OperationPayload DEFAULT_INSTANCE = new OperationPayload();

    static {
        fnav.I(OperationPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public Amount amount;
    public String token = "";

    private OperationPayload() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bitField", "amount", "token"});
            case 3:
                return new OperationPayload();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OperationPayload.class) {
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
