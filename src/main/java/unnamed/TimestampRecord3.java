package unnamed;

public final class TimestampRecord3 extends fnav implements MessageLiteOrBuilder {
    public static final TimestampRecord3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public long timestamp;

    private TimestampRecord3() {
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
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new TimestampRecord3();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampRecord3.class) {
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
        TimestampRecord3 timestampRecord3 = new TimestampRecord3();
        DEFAULT_INSTANCE = timestampRecord3;
        fnav.I(TimestampRecord3.class, timestampRecord3);
    }
}
