package unnamed;

/** Counts of one uploader's staged files: its kind (low), pending (high), rejected (critical), uploaded (medium) and expired (total). */
public final class UploadStats extends fnav implements MessageLiteOrBuilder {
    public static final UploadStats DEFAULT_INSTANCE = new UploadStats();
    private static volatile MessageParser2 PARSER;
    public int low;
    public int high;
    public int critical;
    public int medium;
    public int total;

    static {
        fnav.I(UploadStats.class, DEFAULT_INSTANCE);
    }

    private UploadStats() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new UploadStats();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UploadStats.class) {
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
