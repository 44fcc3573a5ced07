/*
 * Defines a message type with one default instance, registered with GeneratedMessageLite when the
 * class loads. Its gR method dispatches on an int code and returns what the runtime asks for: a
 * fixed initialization byte of 1, message info built from a string and an object array, a fresh
 * instance, a MessageBuilder2, the default instance, or a lazily created parser.
 */
package unnamed;

public final class ConfigBlock2 extends GeneratedMessageLite implements ProtoOrBuilder {
    private static volatile Parser PARSER;
    public static final ConfigBlock2 DEFAULT_INSTANCE = new ConfigBlock2();
    private int version;
    private UnknownFieldsMessage settings;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigBlock2.class, DEFAULT_INSTANCE);
    }

    private ConfigBlock2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ConfigBlock2();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // PARSER is volatile and is read again under the class lock, so racing first calls
                // still create and publish one DefaultInstanceParser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigBlock2.class) {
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
