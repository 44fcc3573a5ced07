package unnamed;

public final class KeyValuePair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final KeyValuePair DEFAULT_INSTANCE = new KeyValuePair();
    private static volatile Parser PARSER;
    public int code;
    public String key;
    public String value;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyValuePair.class, DEFAULT_INSTANCE);
    }

    private KeyValuePair() {
        String str = "";
        this.key = str;
        this.value = str;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{"", "", "",};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new KeyValuePair();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValuePair.class) {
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
