package unnamed;

public final class DisplayConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int height;
    public int rotation;
    public int width;
    public boolean enabled;
    public int density;

    private DisplayConfig() {
    }

    @Override
    protected final Object gR(int code, Object mode) {
        if (code == 0) {
            throw null;
        }
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", NonZeroEnumVerifier3.instance, "", NonZeroIntVerifier.instance, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DisplayConfig();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayConfig.class) {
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

    private static volatile Parser PARSER;
    static {
        DisplayConfig instance = new DisplayConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DisplayConfig.class, instance);
    }

    public static final DisplayConfig DEFAULT_INSTANCE;
}
