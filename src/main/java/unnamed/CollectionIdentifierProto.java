package unnamed;

/** A data-collection identifier for a log event: its kind, source and value. */
public final class CollectionIdentifierProto extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CollectionIdentifierProto DEFAULT_INSTANCE = new CollectionIdentifierProto();
    public int kindValue;
    public int sourceValue;
    public String identifier = "";

    static {
        fnav.I(CollectionIdentifierProto.class, DEFAULT_INSTANCE);
    }

    private CollectionIdentifierProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new CollectionIdentifierProto();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionIdentifierProto.class) {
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
