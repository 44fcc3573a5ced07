/*
 * Describes one metric sample with a count, an elapsed long, an index and a validity flag, all
 * primitive, so a fresh instance reads zero and false. Its default instance is created and
 * registered once during class initialisation, before any gR call can return it, and gR answers
 * the runtime's numbered requests.
 */
package unnamed;

public final class MetricSample2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final MetricSample2 DEFAULT_INSTANCE;
    public int count;
    public long elapsed;
    public int index;
    public boolean valid;
    static {
        MetricSample2 msg = new MetricSample2();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(MetricSample2.class, msg);
    }
    private MetricSample2() {}
    @Override
protected final Object gR(int t, Object arg) {
        // throw null raises a NullPointerException, so t = 0 fails at once. For other t the branch
        // is picked on t - 1: t = 5 gives i = 4 and a MessageBuilder2 seeded with the default
        // instance.
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(MetricSample2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        if (i == 3) return new MetricSample2();
        if (i == 4) return new MessageBuilder2(MetricSample2.DEFAULT_INSTANCE);
        if (i == 5) return MetricSample2.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = MetricSample2.PARSER;
        if (parser == null) {
            synchronized (MetricSample2.class) {
                parser = MetricSample2.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(MetricSample2.DEFAULT_INSTANCE);
                    MetricSample2.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
