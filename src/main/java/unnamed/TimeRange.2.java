package unnamed;

public final class TimeRange extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final TimeRange DEFAULT_INSTANCE;
    public int startMs_;
    public int endMs_;
    public int durationMs_;
    public int jitterMs_;

    private TimeRange() {
    }

    static {
        TimeRange defaultInstance = new TimeRange();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(TimeRange.class, defaultInstance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", TimeRangeValidator.INSTANCE, "", ""};
                TimeRange defaultInstance = TimeRange.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new TimeRange();
            case 4:
                return new fnao(TimeRange.DEFAULT_INSTANCE);
            case 5:
                return TimeRange.DEFAULT_INSTANCE;
            case 6:
                fncu parser = TimeRange.PARSER;
                if (parser == null) {
                    synchronized (TimeRange.class) {
                        parser = TimeRange.PARSER;

                        if (parser == null) {
                            parser = new fnap(TimeRange.DEFAULT_INSTANCE);
                            TimeRange.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
