package unnamed;

/** A setting as the account settings store keeps it: its value type number and its value's bytes. */
public final class StoredSetting extends LiteMessage {
    public static final StoredSetting DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int valueType_;
    public fmzd value_ = fmzd.b;

    static {
        StoredSetting instance = new StoredSetting();
        DEFAULT_INSTANCE = instance;
        fnav.I(StoredSetting.class, instance);
    }

    private StoredSetting() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"valueType_", "value_"});
            case 4:
                return new StoredSetting();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StoredSetting.class) {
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
