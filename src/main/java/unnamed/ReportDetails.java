package unnamed;

/** The details of one report: a value, its time, an error message and the query type, with presence bits. */
public final class ReportDetails extends LiteMessage implements MessageLiteOrBuilder {
    public static final ReportDetails DEFAULT_INSTANCE = new ReportDetails();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String value = "";
    public ProtobufTimestamp timestamp;
    public String message = "";
    public int queryType;

    static {
        fnav.I(ReportDetails.class, DEFAULT_INSTANCE);
    }

    private ReportDetails() {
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
                return new ReportDetails();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ReportDetails.class) {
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
