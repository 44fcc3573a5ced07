package unnamed;

/** A result's payload (its fields are not read here). */
public final class ResultPayloadProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ResultPayloadProto DEFAULT_INSTANCE = new ResultPayloadProto();

    static {
        fnav.I(ResultPayloadProto.class, DEFAULT_INSTANCE);
    }

    public static final ResultPayloadProto DEFAULT = DEFAULT_INSTANCE;
    public static final ResultPayloadProto a = DEFAULT_INSTANCE;

    private ResultPayloadProto() {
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
                return new ResultPayloadProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ResultPayloadProto.class) {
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
