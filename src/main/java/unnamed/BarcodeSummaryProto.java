package unnamed;

/** What a licence barcode says of its issuer: country and jurisdiction codes; bitField marks which are set (1 country, 2 jurisdiction). */
public final class BarcodeSummaryProto extends fnav implements MessageLiteOrBuilder {
    public static final BarcodeSummaryProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public String issueCountryCode = "";
    public String issueJurisdictionCode = "";

    static {
        BarcodeSummaryProto defaultInstance = new BarcodeSummaryProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(BarcodeSummaryProto.class, defaultInstance);
    }

    private BarcodeSummaryProto() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new BarcodeSummaryProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BarcodeSummaryProto.class) {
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
