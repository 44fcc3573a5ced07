package unnamed;

/** The Photos backup status: whether backup is enabled and its details; bitField0 2 marks them set. */
public final class BackupStatusProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupStatusProto DEFAULT_INSTANCE = new BackupStatusProto();
    public int bitField0;
    public BackupDetailsProto details;
    public boolean enabled;

    static {
        fnav.I(BackupStatusProto.class, DEFAULT_INSTANCE);
    }

    private BackupStatusProto() {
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
                return new BackupStatusProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BackupStatusProto.class) {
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
