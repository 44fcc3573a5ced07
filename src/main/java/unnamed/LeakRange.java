package unnamed;

/** The span of a leaked-password finding as a message: its start time, with bit 1 of bitField0 marking it set. */
public final class LeakRange extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LeakRange DEFAULT_INSTANCE;
    public int bitField0;
    public LeakTimestamp start;

    static {
        LeakRange defaultInstance = new LeakRange();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(LeakRange.class, defaultInstance);
    }

    private LeakRange() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 4:
                return new LeakRange();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LeakRange.class) {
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
