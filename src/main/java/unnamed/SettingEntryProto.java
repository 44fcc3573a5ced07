package unnamed;

/** One migrated synced setting: its key, its value type number and its value's bytes. */
public final class SettingEntryProto extends LiteMessage {
    public static final SettingEntryProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String key_ = "";
    public int valueType_;
    public fmzd value_ = fmzd.b;

    static {
        SettingEntryProto instance = new SettingEntryProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(SettingEntryProto.class, instance);
    }

    private SettingEntryProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"key_", "valueType_", "value_"});
            case 4:
                return new SettingEntryProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingEntryProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
