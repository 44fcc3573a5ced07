package unnamed;

/** A feedback clearcut event carrying one report envelope. */
public final class FeedbackEvent extends LiteMessage implements MessageLiteOrBuilder {
    public static final FeedbackEvent DEFAULT_INSTANCE = new FeedbackEvent();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public ReportEnvelope payload;

    static {
        fnav.I(FeedbackEvent.class, DEFAULT_INSTANCE);
    }

    private FeedbackEvent() {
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
                return new FeedbackEvent();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackEvent.class) {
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
