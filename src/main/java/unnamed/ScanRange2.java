/*
 * Holds a message with a private count and two MetricValue messages, start_ and end_. The class
 * defines no getters, and gR answers numbered requests from its base class. ScanSummary keeps one
 * of these as scan_.
 */
package unnamed;

public final class ScanRange2 extends fnav implements MessageLiteOrBuilder {
    public static final ScanRange2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int count_;
    private MetricValue end_;
    private MetricValue start_;

    static {
        ScanRange2 defaultInstance = new ScanRange2();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ScanRange2.class, defaultInstance);
    }

    private ScanRange2() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        // Shifted by one: i of 4 builds a fresh ScanRange2 through the private constructor, and i
        // of 2 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScanRange2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checks the volatile field outside and inside the lock, so only one fnap is ever
                // stored.
                parser = PARSER;
                if (parser == null) {
                    synchronized (ScanRange2.class) {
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
}
