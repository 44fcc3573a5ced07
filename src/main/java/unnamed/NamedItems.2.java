package unnamed;

public final class NamedItems extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NamedItems DEFAULT_INSTANCE = new NamedItems();
    private static volatile Parser PARSER;
    public ProtobufList entries;
    private int flags;
    public String name;

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedItems.class, DEFAULT_INSTANCE);
    }

    private NamedItems() {
        String str = "";
        this.name = str;
        ProtobufList emptyProtobufList = ProtobufArrayList.a;
        this.entries = emptyProtobufList;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{"", "", "", LabelPair.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new NamedItems();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NamedItems.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
