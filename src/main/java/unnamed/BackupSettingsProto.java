package unnamed;

/** The backup settings a setting change event carries: the backup state (bit 0x1), whether it is confirmed (bit 0x10) and the photos backup state (bit 0x100). */
public final class BackupSettingsProto extends fnav implements MessageLiteOrBuilder {
    public static final BackupSettingsProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;
    public int presenceBits;
    public SettingStateValue backupState;
    public boolean confirmed;
    public SettingStateValue photosBackupState;
    private BackupSettingsProto() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BackupSettingsProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (BackupSettingsProto.class) {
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
        DEFAULT_INSTANCE = new BackupSettingsProto();
        fnav.I(BackupSettingsProto.class, DEFAULT_INSTANCE);
    }
}
