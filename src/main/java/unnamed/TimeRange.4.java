package unnamed;

public final class TimeRange extends fnav implements fnco {
    public static final TimeRange DEFAULT_INSTANCE = new TimeRange();
    private static volatile fncu parser;
    public int bitField0;
    public long endTimeMillis;
    public long startTimeMillis;

    static {
        fnav.I(TimeRange.class, DEFAULT_INSTANCE);
    }

    private TimeRange() {
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            fncu parser2 = TimeRange.parser;
                            if (parser2 == null) {
                                synchronized (TimeRange.class) {
                                    parser2 = TimeRange.parser;
                                    if (parser2 == null) {
                                        TimeRange defaultInstance = TimeRange.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        TimeRange.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return TimeRange.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(TimeRange.DEFAULT_INSTANCE);
                    }
                } else {
                    return new TimeRange();
                }
            } else {
                Object[] fieldInfo = {"", "", ""};
                return new fncy(TimeRange.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return (byte) 1;
        }
    }
}
