package unnamed;

// Config sub-message of ItemConfig, ItemFlags and ModeConfig; none of its fields is read.
public final class ConfigBlock extends GeneratedMessageLite implements ProtoOrBuilder {
    private static volatile Parser PARSER;
    public static final ConfigBlock DEFAULT_INSTANCE = new ConfigBlock();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigBlock.class, DEFAULT_INSTANCE);
    }

    private ConfigBlock() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ConfigBlock();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
