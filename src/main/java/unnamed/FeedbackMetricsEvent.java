package unnamed;

/** A feedback metrics event: the reporting app and the metric values of one feedback step, with presence bits. */
public final class FeedbackMetricsEvent extends LiteMessage implements MessageLiteOrBuilder {
    public static final FeedbackMetricsEvent DEFAULT_INSTANCE = new FeedbackMetricsEvent();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String packageName = "";
    public String versionName = "";
    public String categoryTag = "";
    public int reportKind;
    public int filterState;
    public int optionIndex;
    public boolean skipPsd;
    public boolean allowEmail;
    public long alohaEvents;
    public int configType;
    public long configVersion;
    public long subConfigVersion;
    public String deepLink = "";
    public int errorType;
    public int eventLatency;
    public int grpcLatency;
    public long groupIdentifier;
    public long nodeIdentifier;
    public int helpArticleType;
    public String psdResult = "";
    public boolean toggleValue;
    public int wordCount;
    public boolean triedToAttach;

    static {
        fnav.I(FeedbackMetricsEvent.class, DEFAULT_INSTANCE);
    }

    private FeedbackMetricsEvent() {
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
                return new FeedbackMetricsEvent();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackMetricsEvent.class) {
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
