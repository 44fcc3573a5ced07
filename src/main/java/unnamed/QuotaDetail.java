package unnamed;

/** The stored quota detail of a StorageQuota: its kind (0 to 2), its amount, and which of them are set (bits 1 and 2). */
public final class QuotaDetail extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final QuotaDetail DEFAULT_INSTANCE = new QuotaDetail();
    public int bitField0;
    public int kind;
    public long amount;

    static {
        fnav.I(QuotaDetail.class, DEFAULT_INSTANCE);
    }

    private QuotaDetail() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new QuotaDetail();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (QuotaDetail.class) {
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
