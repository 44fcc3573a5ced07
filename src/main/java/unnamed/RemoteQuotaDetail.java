package unnamed;

/** The quota detail in a GetStorageQuotaInfo reply: the server's kind of quota (0 to 2) and its amount. */
public final class RemoteQuotaDetail extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RemoteQuotaDetail DEFAULT_INSTANCE = new RemoteQuotaDetail();
    public int kind;
    public long amount;

    static {
        fnav.I(RemoteQuotaDetail.class, DEFAULT_INSTANCE);
    }

    private RemoteQuotaDetail() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RemoteQuotaDetail();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteQuotaDetail.class) {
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
