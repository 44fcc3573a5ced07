package unnamed;

/** One value of a setting; bit 1 of bits says the value is set. */
public final class SettingWrapper extends fnav {
    private static volatile MessageParser2 PARSER;
    public static final SettingWrapper DEFAULT_INSTANCE = new SettingWrapper();
    public int bits;
    public SettingValueProto value;
    static {
        fnav.I(SettingWrapper.class, DEFAULT_INSTANCE);
    }

    private SettingWrapper() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new FieldLayoutInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new SettingWrapper();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingWrapper.class) {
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
