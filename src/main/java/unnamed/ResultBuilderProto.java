package unnamed;

/** A result: its code (present under bit 1), a secure data action (bit 0x10) and a payload (bit 4). */
public final class ResultBuilderProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ResultBuilderProto DEFAULT_INSTANCE = new ResultBuilderProto();

    static {
        fnav.I(ResultBuilderProto.class, DEFAULT_INSTANCE);
    }

    public static final ResultBuilderProto defaultInstance = DEFAULT_INSTANCE;

    public int bits;
    public int code;
    public SecureDataActionProto secureAction;
    public ResultPayloadProto payload;

    private ResultBuilderProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ResultBuilderProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ResultBuilderProto.class) {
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
