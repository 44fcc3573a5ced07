package unnamed;

public final class SessionReport extends fnav implements fnco {

    public static final SessionReport DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int anrCount;
    public int crashCount;
    public CountInfo extras;
    public int frameCount;
    public int sessionCount;
    public MetricSeries series;
    public int startCount;
    public int totalCount;
    public int errorCount;

    static {
        SessionReport sessionReport = new SessionReport();
        DEFAULT_INSTANCE = sessionReport;
        fnav.I(SessionReport.class, sessionReport);
    }

    private SessionReport() {
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        } else {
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
                                    synchronized (SessionReport.class) {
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
                    return new SessionReport();
                }
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ExtraVerifier.INSTANCE, "", NestedVerifier.INSTANCE, "", "", SourceVerifier2.INSTANCE, "", PriorityVerifier4.INSTANCE, "", "", "", KindVerifier8.INSTANCE});
            }
            return (byte) 1;
        }
    }
}
