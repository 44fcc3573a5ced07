package unnamed;

/**
 * The proto message that its callers name Summary (Report's summary field); unnamed.Summary
 * is the metrics counter of the same name.
 */
public final class ReportSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReportSummary defaultInstance;
    private static volatile Parser parser;
    public String title = "";
    public String subtitle = "";
    public String note = "";
    public String footer = "";
    public int flags;
    public int first;
    public int fifth;
    public int third;
    public int fourth;
    public int second;
    public boolean enabledA;
    public boolean enabledB;

    private ReportSummary() {}

    static {
        ReportSummary instance = new ReportSummary();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ReportSummary.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = {"", "", "", "", CategoryValidator.INSTANCE, "", "", "", "", CodeRangeVerifier.VERIFIER, "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new ReportSummary();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (ReportSummary.class) {
                        parser = ReportSummary.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
