package unnamed;

/** The key of one synced setting: its id (a setting type number) and presence bits. */
public final class SettingProto extends fnav {
    private static volatile MessageParser2 PARSER;
    public static final SettingProto DEFAULT_INSTANCE = new SettingProto();
    public int bits;
    public int id;
    static {
        fnav.I(SettingProto.class, DEFAULT_INSTANCE);
    }

    private SettingProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new FieldLayoutInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new SettingProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingProto.class) {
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
