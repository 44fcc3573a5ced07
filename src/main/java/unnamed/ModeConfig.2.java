package unnamed;

public final class ModeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ModeConfig defaultInstance;
    private static volatile Parser parser;
    public int mode;
    public CountHint wrapper;
    public int limit;
    public Dimensions config;

    private ModeConfig() {}

    static {
        ModeConfig instance = new ModeConfig();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ModeConfig.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = {"", "", ConfigModeVerifier.INSTANCE, "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new ModeConfig();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (ModeConfig.class) {
                        parser = ModeConfig.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
