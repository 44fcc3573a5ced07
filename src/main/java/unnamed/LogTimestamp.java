package unnamed;

/** A log event's time: seconds and nanos. */
public final class LogTimestamp extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LogTimestamp DEFAULT_INSTANCE = new LogTimestamp();
    public long seconds_;
    public int nanos_;

    static {
        fnav.I(LogTimestamp.class, DEFAULT_INSTANCE);
    }

    private LogTimestamp() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new LogTimestamp();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LogTimestamp.class) {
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
