package unnamed;

public final class ResultSummary extends fnav implements MessageLiteOrBuilder {
    public static final ResultSummary DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        DEFAULT_INSTANCE = new ResultSummary();
        fnav.I(ResultSummary.class, DEFAULT_INSTANCE);
    }

    private ResultSummary() {}

    @Override
    protected final Object gR(final int method, final Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ResultSummary();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ResultSummary.class) {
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
