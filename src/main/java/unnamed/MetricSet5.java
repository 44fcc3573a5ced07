/*
 * Message type with five public int fields and a private flags int. gR returns a marker byte, an
 * fncy built from DEFAULT_INSTANCE and a six-entry array, new instances, an fnao wrapper, the
 * default instance, or a parser made at most once. The static block builds DEFAULT_INSTANCE and
 * hands it to fnav.I.
 */
package unnamed;

public final class MetricSet5 extends fnav implements MessageLiteOrBuilder {
    public int second;
    public int third;
    public static final MetricSet5 DEFAULT_INSTANCE;
    private int flags;
    public int fifth;
    /**
     * Written only inside the synchronized block; volatile publishes it to readers that skip the
     * lock.
     */
    private static volatile MessageParser2 PARSER;
    public int fourth;
    public int first;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            // Worked case: a request of 5 becomes case 4 and returns a new fnao around
            // DEFAULT_INSTANCE.
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new MetricSet5();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (MetricSet5.class) {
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

    private MetricSet5() {
    }

    static {
        // Must finish before gR can return DEFAULT_INSTANCE or wrap it; class initialization
        // guarantees that order.
        DEFAULT_INSTANCE = new MetricSet5();
        fnav.I(MetricSet5.class, DEFAULT_INSTANCE);
    }
}
