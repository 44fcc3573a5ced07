/*
 * A lite message of four int fields and a long timestamp; gR hands the runtime a fixed byte 1, a
 * layout of five entries, fresh instances, a new fnao, the default instance or a shared parser,
 * chosen by int code.
 */
package unnamed;

public final class MetricsSample2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int count;
    public int max;
    public long timestamp;
    public int avg;
    public int min;

    private MetricsSample2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five entries for five fields; change this array with the info string whenever a
                // field is added, removed or moved.
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MetricsSample2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Lazily creates the parser under the class lock; the volatile write publishes it
                // fully built to other threads.
                if (parser == null) {
                    synchronized (MetricsSample2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER;
    static {
        MetricsSample2 instance = new MetricsSample2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MetricsSample2.class, instance);
    }

    public static final MetricsSample2 DEFAULT_INSTANCE;
}
