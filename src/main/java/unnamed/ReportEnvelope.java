package unnamed;

/** Wraps a feedback report request and its Aloha session event. */
public final class ReportEnvelope extends LiteMessage implements MessageLiteOrBuilder {
    public static final ReportEnvelope DEFAULT_INSTANCE = new ReportEnvelope();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public ReportRequest request;
    public AlohaEvent event;

    static {
        fnav.I(ReportEnvelope.class, DEFAULT_INSTANCE);
    }

    private ReportEnvelope() {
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
                return new ReportEnvelope();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ReportEnvelope.class) {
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
