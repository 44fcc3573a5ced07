/*
 * Defines a message type on fnav with a single list field, samples_, and a default instance
 * registered through fnav.I at class load. gR gives fixed results per int code, including a fncy
 * descriptor naming MetricSample.class and a parser built once.
 */
package unnamed;

public final class MetricBatch2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final MetricBatch2 DEFAULT_INSTANCE;
    /**
     * samples_ begins as the shared fncx.a value on every instance, including the default.
     */
    public fnbo samples_ = fncx.a;

    private MetricBatch2() {
    }

    static {
        MetricBatch2 defaultInstance = new MetricBatch2();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(MetricBatch2.class, defaultInstance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Example: code 3 becomes case 2 and builds a new fncy on each call, while code 7 reuses
        // the cached parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", MetricSample.class};
                MetricBatch2 defaultInstance = MetricBatch2.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new MetricBatch2();
            case 4:
                return new fnao(MetricBatch2.DEFAULT_INSTANCE);
            case 5:
                return MetricBatch2.DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = MetricBatch2.PARSER;
                if (parser == null) {
                    synchronized (MetricBatch2.class) {
                        parser = MetricBatch2.PARSER;

                        if (parser == null) {
                            parser = new fnap(MetricBatch2.DEFAULT_INSTANCE);
                            MetricBatch2.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
