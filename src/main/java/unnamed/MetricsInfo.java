/*
 * Defines a message class holding seven numeric fields, flags plus six millisecond values, around
 * a single default instance built and registered in the static block. gR answers the runtime by
 * index, and the parser it hands out is created lazily once and then shared by all callers.
 */
package unnamed;

public final class MetricsInfo extends fnav implements MessageLiteOrBuilder {
    public static final MetricsInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public long endMs;
    public int flags;
    public long firstMs;
    public long lastMs;
    public long peakMs;
    public long startMs;
    public long totalMs;

    static {
        MetricsInfo metricsInfo = new MetricsInfo();
        DEFAULT_INSTANCE = metricsInfo;
        fnav.I(MetricsInfo.class, metricsInfo);
    }

    private MetricsInfo() {
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Example: method 1 gives index 0 and returns the byte 1; method 4 gives index 3 and
        // returns a new empty MetricsInfo.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                // Locking on the class object and re-reading PARSER keeps racing
                                // threads from building two parsers.
                                synchronized (MetricsInfo.class) {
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
                return new MetricsInfo();
            }
            // The table holds no verifier entries; fncy receives only these strings and the
            // default instance.
            Object[] objects = {"", "", "", "", "", "", ""};
            MetricsInfo metricsInfo = DEFAULT_INSTANCE;
            return new fncy(metricsInfo, "", objects);
        }
        return (byte) 1;
    }
}
