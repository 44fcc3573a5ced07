package unnamed;

/** One setting as the server sends it: its key and the wrapped values, newest first. */
public final class SettingEntry extends fnav {
    private static volatile MessageParser2 PARSER;
    public static final SettingEntry DEFAULT_INSTANCE = new SettingEntry();
    public SettingProto key;
    public ProtoList wrappers = EmptyList2.EMPTY;
    static {
        fnav.I(SettingEntry.class, DEFAULT_INSTANCE);
    }

    private SettingEntry() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new FieldLayoutInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new SettingEntry();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingEntry.class) {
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
