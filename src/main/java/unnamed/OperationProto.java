package unnamed;

/** A secure element SDK operation's saved result: its payload (presence bit 0) and one-time token (bit 1), kept as an extension of UiNode. */
public final class OperationProto extends ProtoMessage implements ProtoLite, MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final OperationProto DEFAULT_INSTANCE = new OperationProto();

    static {
        fnav.I(OperationProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau key = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bitField;
    public OperationPayload payload;
    public String token = "";

    private OperationProto() {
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bitField", "payload", "token"});
            case 3:
                return new OperationProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OperationProto.class) {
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
