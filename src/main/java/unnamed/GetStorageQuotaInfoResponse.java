package unnamed;

/** The GetStorageQuotaInfo reply of the platform backup service: the quota total, the bytes used and the quota's detail. */
public final class GetStorageQuotaInfoResponse extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final GetStorageQuotaInfoResponse DEFAULT_INSTANCE = new GetStorageQuotaInfoResponse();
    public int bitField0;
    public RemoteQuotaDetail detail;
    public long totalBytes;
    public long usedBytes;

    static {
        fnav.I(GetStorageQuotaInfoResponse.class, DEFAULT_INSTANCE);
    }

    private GetStorageQuotaInfoResponse() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new GetStorageQuotaInfoResponse();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (GetStorageQuotaInfoResponse.class) {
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
