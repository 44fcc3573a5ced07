package unnamed;

/** The Photos backup progress: how many items wait for backup and when the last complete backup ended (UTC millis). */
public final class BackupProgressProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupProgressProto DEFAULT_INSTANCE = new BackupProgressProto();
    public int bitField0;
    public int numWaitingForBackup;
    public long lastCompleteBackupTimestampUtcMillis;

    static {
        fnav.I(BackupProgressProto.class, DEFAULT_INSTANCE);
    }

    private BackupProgressProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new BackupProgressProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BackupProgressProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
