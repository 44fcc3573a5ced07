package unnamed;

public final class TimeRange extends GeneratedMessageLite implements fnco {
    private static volatile Parser parser;
    public static final TimeRange DEFAULT_INSTANCE;

    public long startNanos;
    public long endNanos;
    public long minNanos;
    public long maxNanos;

    public int bitField0;

    static {
        TimeRange instance = new TimeRange();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(TimeRange.class, instance);
    }

    private TimeRange() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] arg1 = {"", "", "", "", ""};
                return new RawMessageInfo(TimeRange.DEFAULT_INSTANCE, "", arg1);
            case 3:
                return new TimeRange();
            case 4:
                return new fnao(TimeRange.DEFAULT_INSTANCE);
            case 5:
                return TimeRange.DEFAULT_INSTANCE;
            case 6:
                Parser parser = TimeRange.parser;
                Parser parser1 = parser;
                if (parser == null) {
                    synchronized (TimeRange.class) {
                        parser1 = TimeRange.parser;
                        if (parser1 == null) {
                            parser1 = new fnap(TimeRange.DEFAULT_INSTANCE);
                            TimeRange.parser = parser1;
                        }
                    }
                    return parser1;
                }
                return parser1;
            default:
                return null;
        }
    }
}
