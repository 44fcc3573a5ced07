package unnamed;

/** A protobuf-lite message: one autofill session's snapshot for metrics: its header, events and stats (bit 1 of index marks config). */
public final class FillSnapshot extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FillSnapshot DEFAULT_INSTANCE;
    public int index;
    public Envelope config;
    public ProtobufList events = fncx.a;
    public ListField stats = ProtobufArrayList.EMPTY_LIST;

    static {
        FillSnapshot defaultInstance = new FillSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FillSnapshot.class, defaultInstance);
    }

    private FillSnapshot() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new FillSnapshot();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FillSnapshot.class) {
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
