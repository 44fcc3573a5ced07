package unnamed;

/** A summary card of the prompt list: a oneof whose case is type (1 card content, 10 segment header details) and whose message is value. */
public final class SummaryCardData extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SummaryCardData DEFAULT_INSTANCE = new SummaryCardData();
    public int type = 0;
    public Object value;

    static {
        fnav.I(SummaryCardData.class, DEFAULT_INSTANCE);
    }

    private SummaryCardData() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SummaryCardData();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SummaryCardData.class) {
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
