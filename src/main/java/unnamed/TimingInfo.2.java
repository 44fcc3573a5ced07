package unnamed;

public final class TimingInfo extends fnav implements fnco {
    public static final TimingInfo DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int count;
    private int flags;
    private long startTime;
    private long endTime;

    static {
        TimingInfo timingInfo = new TimingInfo();
        DEFAULT_INSTANCE = timingInfo;
        fnav.I(TimingInfo.class, timingInfo);
    }

    private TimingInfo() {
    }

    // i selects the operation; unknown operations return null
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            fncu parser = PARSER;
                            if (parser == null) {
                                synchronized (TimingInfo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new TimingInfo();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", frra.a, "", ""});
        }
        return (byte) 1;
    }
}
