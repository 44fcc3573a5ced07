package unnamed;

/** A settings change event: whether the setting was enabled and where it was changed. */
public final class SettingsEvent extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SettingsEvent DEFAULT_INSTANCE;
    public static final SettingsEvent defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int bitField0;
    public int action;
    public ContextEvent context;
    public boolean enabled;
    public int settingsSource;

    static {
        SettingsEvent instance = new SettingsEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(SettingsEvent.class, instance);
    }

    private SettingsEvent() {

    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SettingsEvent();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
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
