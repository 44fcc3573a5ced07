/*
 * Message type with five public int counters and a private int flags. gR answers indexed requests
 * with a marker byte, an fncy built from DEFAULT_INSTANCE and a six-entry array, a new instance,
 * an fnao wrapper, the default instance or a lazily made parser. DEFAULT_INSTANCE is built and
 * registered with fnav.I when the class initializes.
 */
package unnamed;

public final class CounterSet5 extends fnav implements MessageLiteOrBuilder {
    private int flags;
    public static final CounterSet5 DEFAULT_INSTANCE;
    public int fourth;
    public int first;
    public int second;
    private static volatile MessageParser2 PARSER;
    public int fifth;
    public int third;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        // Request 0 is not served: throw null raises a NullPointerException.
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
                    return new CounterSet5();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (CounterSet5.class) {
                            // Checked again under the lock because another thread may have stored
                            // a parser between the first read and taking the lock, so PARSER ends
                            // up holding a single fnap.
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

    private CounterSet5() {
    }

    static {
        DEFAULT_INSTANCE = new CounterSet5();
        fnav.I(CounterSet5.class, DEFAULT_INSTANCE);
    }
}
