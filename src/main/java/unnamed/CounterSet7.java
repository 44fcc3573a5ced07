/*
 * Message type holding seven public int counters and a private flags word. gR maps request indices
 * to results: 1 gives the byte 1, 3 an fncy built over DEFAULT_INSTANCE with an eight-entry array,
 * 4 a new empty instance, 5 an fnao, 6 the default instance and 7 a parser created once under the
 * class lock. Other indices yield null.
 */
package unnamed;

public final class CounterSet7 extends fnav implements MessageLiteOrBuilder {
    public int seventh;
    public int second;
    public int sixth;
    public static final CounterSet7 DEFAULT_INSTANCE;
    public int fifth;
    public int fourth;
    /**
     * Stays null until the first request 7; after that, every caller gets the same fnap.
     */
    private static volatile MessageParser2 PARSER;
    private int flags;
    public int first;
    public int third;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new CounterSet7();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (CounterSet7.class) {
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
     * Private, so new instances come only from gR's case 3 and from the static block.
     */
    private CounterSet7() {
    }

    static {
        DEFAULT_INSTANCE = new CounterSet7();
        fnav.I(CounterSet7.class, DEFAULT_INSTANCE);
    }
}
