/*
 * Holds a message of row, column and stroke ints, a long timestamp and a nested Counters5, and
 * serves numbered requests from its base class through gR. DEFAULT_INSTANCE is assigned before it
 * is passed to fnav.I, and gR hands that same object back for i of 6.
 */
package unnamed;

public final class CounterGroup extends fnav implements MessageLiteOrBuilder {
    public static final CounterGroup DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int column_;
    public Counters5 counters_;
    public int row_;
    public int stroke_;
    public long timestamp_;

    static {
        CounterGroup defaultInstance = new CounterGroup();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(CounterGroup.class, defaultInstance);
    }

    private CounterGroup() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // i of 0 is rejected here with a NullPointerException.
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new CounterGroup();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once without the lock, then again inside it, so two
                // racing threads store only one fnap; once it is set, later calls skip the lock.
                parser = PARSER;
                if (parser == null) {
                    synchronized (CounterGroup.class) {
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
