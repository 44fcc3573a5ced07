/*
 * A protobuf-lite message with five public fields and a class-wide default instance that is
 * registered at load time. The runtime reaches everything else through the gR dispatcher, which
 * hands out new instances, builders seeded with the default instance, and one lazily created
 * parser that all threads share.
 */
package unnamed;

public final class ConfigMessage10 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int status;
    public Object label;
    public int mode;
    public Object description;
    public int kind;

    private ConfigMessage10() {
        status = 0;
        mode = 0;
    }

    /**
     * Built before the static block below runs, so registration always gets a non-null instance.
     */
    public static final ConfigMessage10 DEFAULT_INSTANCE = new ConfigMessage10();

    private static volatile Parser parser;

    // Codes: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        Parser parser;
        switch (method) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                Object[] objects = {"", "", "", "", ColorValue.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> {
                return new ConfigMessage10();
            }
            case 5 -> {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 6 -> {
                return DEFAULT_INSTANCE;
            }
            case 7 -> {
                parser = ConfigMessage10.parser;
                if (parser == null) {
                    // Double-checked locking: the first volatile read skips the lock once the
                    // parser exists, and the second read under the lock keeps two threads from
                    // both creating one.
                    synchronized (ConfigMessage10.class) {
                        parser = ConfigMessage10.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ConfigMessage10.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage10.class, DEFAULT_INSTANCE);
    }
}
