package unnamed;

public final class TimedCount extends fnav implements MessageLiteOrBuilder {
    public static final TimedCount DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public IntValue count;
    public Timestamp timestamp;

    private TimedCount() {
    }

    // Handles the base class's numbered operations.
    @Override
    protected final Object gR(int method, Object other) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new TimedCount();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimedCount.class) {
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

    static {
        TimedCount timedCount = new TimedCount();
        DEFAULT_INSTANCE = timedCount;
        fnav.I(TimedCount.class, timedCount);
    }
}
