/*
 * Message type with the same shape as MetricSet5: five public ints, a private flags int and a
 * six-entry description array. gR hands out the marker byte, fncy and fnao objects over
 * DEFAULT_INSTANCE, new instances, the default itself, or a parser cached after its first
 * creation.
 */
package unnamed;

public final class MetricSet5Alt extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final MetricSet5Alt DEFAULT_INSTANCE;
    private int flags;
    public int fourth;
    public int fifth;
    public int third;
    public int first;
    public int second;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        // Index 0 throws a NullPointerException through throw null instead of returning a value.
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new MetricSet5Alt();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        // The lock is the class object, so each message type builds its own parser
                        // independently of the others.
                        synchronized (MetricSet5Alt.class) {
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

    /**
     * Leaves every int at 0, so a new instance and DEFAULT_INSTANCE start out equal field by
     * field.
     */
    private MetricSet5Alt() {
    }

    static {
        DEFAULT_INSTANCE = new MetricSet5Alt();
        fnav.I(MetricSet5Alt.class, DEFAULT_INSTANCE);
    }
}
