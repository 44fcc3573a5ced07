/*
 * A lite message with a private bit field, an int revision and two repeated fields; gR turns the
 * runtime's int codes into a fixed byte 1, layout info, new instances, a new fnao, the default
 * instance or a lazily made parser.
 */
package unnamed;

public final class ConfigMessage12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField;
    public int revision;
    public ProtobufList tags;
    public ProtobufList entries;

    private ConfigMessage12() {
        // tags and entries both begin as the same fncx.a value.
        ProtobufList emptyList = fncx.a;
        this.tags = emptyList;
        this.entries = emptyList;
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
                // Both class entries are ScheduleConfig, so each message-valued field here parses
                // into ScheduleConfig; the array changes together with the info string whenever a
                // field does.
                Object[] objects = new Object[]{"", "", "", ScheduleConfig.class, "", ScheduleConfig.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage12();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage12.class) {
                        // Checked again inside the lock so only one parser is ever stored.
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
        ConfigMessage12 instance = new ConfigMessage12();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage12.class, instance);
    }

    public static final ConfigMessage12 DEFAULT_INSTANCE;
}
