package unnamed;

/** The GetStorageQuotaInfo request of the platform backup service: no fields, the account travels in the call context. */
public final class GetStorageQuotaInfoRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final GetStorageQuotaInfoRequest DEFAULT_INSTANCE = new GetStorageQuotaInfoRequest();

    static {
        fnav.I(GetStorageQuotaInfoRequest.class, DEFAULT_INSTANCE);
    }

    private GetStorageQuotaInfoRequest() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new GetStorageQuotaInfoRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (GetStorageQuotaInfoRequest.class) {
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
