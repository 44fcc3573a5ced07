/*
 * DeviceStatus3 is a lite protobuf message holding a ConfigBlock, an int mode and an active flag.
 * The constructor sets nothing beyond Java defaults. Its gR answers GeneratedMessageLite's
 * numbered requests: message info comes from a three-entry array, and instances, builders and the
 * parser come from the registered DEFAULT_INSTANCE. Numbers not handled return null, and 0 ends in
 * a NullPointerException, since throwing null raises one.
 */
package unnamed;

public final class DeviceStatus3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceStatus3 DEFAULT_INSTANCE = new DeviceStatus3();
    private static volatile Parser PARSER;
    public ConfigBlock config;
    public int mode;
    public boolean active;

    static {
        // Runs after DEFAULT_INSTANCE's initializer, which comes earlier in the file, so an
        // already built object is registered.
        GeneratedMessageLite.registerDefaultInstance(DeviceStatus3.class, DEFAULT_INSTANCE);
    }

    private DeviceStatus3() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new DeviceStatus3();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceStatus3.class) {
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
