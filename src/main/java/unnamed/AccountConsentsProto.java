package unnamed;

/** One account's usage-reporting consents (a protobuf-lite message): three consent enum numbers. */
public final class AccountConsentsProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AccountConsentsProto DEFAULT_INSTANCE = new AccountConsentsProto();

    static {
        fnav.I(AccountConsentsProto.class, DEFAULT_INSTANCE);
    }

    public int topicIdsConsent;
    public int isoRegionCodeConsent;
    public int fallbackConsent;

    private AccountConsentsProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "",
                        new Object[] {"topicIdsConsent", "isoRegionCodeConsent", "fallbackConsent"});
            case 3:
                return new AccountConsentsProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AccountConsentsProto.class) {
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
