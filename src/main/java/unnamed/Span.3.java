package unnamed;

public final class Span extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Span DEFAULT_INSTANCE = new Span();
    private int mode;
    public long startOffset;
    public long endOffset;
    public Sample3 sample;

    static {
        GeneratedMessageLite.registerDefaultInstance(Span.class, DEFAULT_INSTANCE);
    }

    private Span() {
        ProtobufArrayList empty = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[]{"", "", "", ""};
                Span obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new Span();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                Span obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = Span.parser;
                if (parser != null) return parser;
                synchronized (Span.class) {
                    parser = Span.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    Span.parser = parser;
                }
                return parser;
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
