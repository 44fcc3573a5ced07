package unnamed;

/** How a feedback log event is attributed: use case, mode and initiator category. */
public final class LogAttribution extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LogAttribution DEFAULT_INSTANCE = new LogAttribution();
    public int useCase;
    public int mode;
    public int initiatorCategory;

    static {
        fnav.I(LogAttribution.class, DEFAULT_INSTANCE);
    }

    private LogAttribution() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new LogAttribution();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LogAttribution.class) {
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
