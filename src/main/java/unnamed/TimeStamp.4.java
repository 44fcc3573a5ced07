package unnamed;

public final class TimeStamp extends fnav implements fnco {
    public static final TimeStamp DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int bitField;
    public long timestamp;

    private TimeStamp() {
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
                return new TimeStamp();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (TimeStamp.class) {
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
        TimeStamp timeStamp = new TimeStamp();
        DEFAULT_INSTANCE = timeStamp;
        fnav.I(TimeStamp.class, timeStamp);
    }
}
