/*
 * Defines a message type with one registered default instance whose gR codes return instances, a
 * builder, message info or a lazily built parser. It also caches an initialization byte: code 1
 * reports it and the default branch records it.
 */
package unnamed;

public final class ConfigMessage14 extends GeneratedMessageLite implements ProtoOrBuilder {
    private static volatile Parser PARSER;
    public static final ConfigMessage14 DEFAULT_INSTANCE = new ConfigMessage14();
    /**
     * Starts at 2, a value the default branch never writes, so it shows that nothing has been
     * recorded yet.
     */
    private byte memoizedIsInitialized = 2;
    private UnknownFieldsMessage settings;
    private int version;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage14.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage14() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ConfigMessage14();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage14.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code other than 0, 1 and 3 to 7, such as 2, stores 0 for a null arg and 1
                // otherwise, which code 1 then returns.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : 1;
                return null;
        }
    }
}
