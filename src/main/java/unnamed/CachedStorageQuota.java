package unnamed;

/** A storage quota cached on disk: the quota (bit 1) and when it was fetched (bit 2). */
public final class CachedStorageQuota extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CachedStorageQuota DEFAULT_INSTANCE;
    public int bitField0;
    public StorageQuota quota;
    public long fetchTimeMillis;

    static {
        DEFAULT_INSTANCE = new CachedStorageQuota();
        fnav.I(CachedStorageQuota.class, DEFAULT_INSTANCE);
    }

    private CachedStorageQuota() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new CachedStorageQuota();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CachedStorageQuota.class) {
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
