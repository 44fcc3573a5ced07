package unnamed;

/** Details of the Photos backup status: its value (the URL that the status carries). */
public final class BackupDetailsProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupDetailsProto DEFAULT_INSTANCE = new BackupDetailsProto();
    public int bitField0;
    public String value = "";

    static {
        fnav.I(BackupDetailsProto.class, DEFAULT_INSTANCE);
    }

    private BackupDetailsProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new BackupDetailsProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BackupDetailsProto.class) {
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
