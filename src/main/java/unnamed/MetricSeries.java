/*
 * Holds an offset, a total and a samples list as a message record, with one default instance
 * created at class load. Its gR builder branch returns a MetricSeriesBuilder rather than a bare
 * fnao, and that builder changes samples. The same dispatcher also returns new instances, the
 * default, schema info with RangeVerifier, and a parser built once.
 */
package unnamed;

public final class MetricSeries extends fnav implements MessageLiteOrBuilder {

    public static final MetricSeries DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int offset;
    public fnbf samples;
    public int total;

    static {
        MetricSeries metricSeries = new MetricSeries();
        DEFAULT_INSTANCE = metricSeries;
        fnav.I(MetricSeries.class, metricSeries);
    }

    private MetricSeries() {
        // samples starts on fnay.a; MetricSeriesBuilder replaces it with fnav.B's result before
        // its first change whenever samples.c() is false.
        fnay emptyListField = fnay.a;
        this.samples = emptyListField;
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // throw null raises a NullPointerException, so code 0 has no result.
            throw null;
        }
        // Integer.MIN_VALUE overflows to Integer.MAX_VALUE here and still falls through to null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (MetricSeries.class) {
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
                    return new MetricSeriesBuilder();
                }
                return new MetricSeries();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", RangeVerifier.INSTANCE, ""});
        }
        return (byte) 1;
    }
}
