package unnamed;

public final class StatusDetail extends fnav implements fnco {
    private static volatile fncu parser;
    public static final StatusDetail DEFAULT_INSTANCE = new StatusDetail();
    public int bitField;
    public Origin serverInfo;
    public ClientConfig credentials;
    public DefaultMessage deviceInfo;
    public ConfigMessage clientInfo;
    private byte memoizedIsInitialized = 2;
    static {
        fnav.I(StatusDetail.class, DEFAULT_INSTANCE);
    }

    private StatusDetail() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    if (operation != 6) {
                        memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
                        return null;
                    }
                    fncu parser = StatusDetail.parser;
                    if (parser == null) {
                        synchronized (StatusDetail.class) {
                            parser = StatusDetail.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                StatusDetail.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new StatusDetail();
        }
        Object[] objArr = {"", "", "", "", ""};
        StatusDetail statusDetail = DEFAULT_INSTANCE;
        return new fncy(statusDetail, "", objArr);
    }
}
