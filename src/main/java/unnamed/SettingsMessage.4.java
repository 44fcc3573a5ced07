package unnamed;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public int bitField0_;

    public ConfigMessage5 config;

    public String name = "";

    public String title = "";

    public String description = "";

    public String url = "";

    public int count;

    public boolean enabled;

    private static volatile Parser PARSER;

    private SettingsMessage() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0)
            throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SettingsMessage empty = DEFAULT_INSTANCE;
                Object[] flagFields = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    NonZeroStateCheck.INSTANCE,
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    static {
        GeneratedMessageLite.I(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
