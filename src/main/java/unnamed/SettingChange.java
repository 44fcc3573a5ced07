package unnamed;

/** A setting change: the new settings (bit 8 of presenceBits) and optional metadata (bit 0x80 of presenceBits1). */
public final class SettingChange extends fnav implements MessageLiteOrBuilder {
    public static final SettingChange DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;
    public int presenceBits;
    public int presenceBits1;
    public BackupSettingsProto settings;
    public fnav metadata;
    private SettingChange() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SettingChange();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (SettingChange.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingChange();
        fnav.I(SettingChange.class, DEFAULT_INSTANCE);
    }
}
