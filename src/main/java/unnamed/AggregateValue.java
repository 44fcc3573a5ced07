package unnamed;

// An aggregated value: a oneof whose long case is 1.
public final class AggregateValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AggregateValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase = 0;
    public Object value;

    static {
        AggregateValue defaultInstance = new AggregateValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AggregateValue.class, defaultInstance);
    }

    private AggregateValue() {
    }

    public final Object invokeDynamic(int method) {
        return gR(method, null);
    }

    @Override
    protected final Object gR(int i, Object b) {
        switch (i - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AggregateValue();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AggregateValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
