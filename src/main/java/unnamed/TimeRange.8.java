package unnamed;

public final class TimeRange extends fnav
    implements fnco {
    public static final TimeRange DEFAULT_INSTANCE;
    public int bitField0_;

    public long endMicros_;

    public long startMicros_;
    static {
        TimeRange timeRange1;
        timeRange1 = new TimeRange();
        DEFAULT_INSTANCE = timeRange1;

        fnav.I(TimeRange.class, DEFAULT_INSTANCE);
    }

    private TimeRange() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{"", "", ""});
            case 4:
                return new TimeRange();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRange.class) {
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

    private static volatile fncu PARSER;
}
