/*
 * Message type holding an int kind, three long values and an int count, with one default instance
 * created and passed to fnav.I when the class loads. gR maps int codes to that default, fresh
 * instances, an fnao, a lazily shared fnap, or an fncy carrying NonZeroMappedValidator2.INSTANCE.
 */
package unnamed;

public final class CounterMessage3 extends fnav implements MessageLiteOrBuilder {
    public static final CounterMessage3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int kind;
    public long total;
    public long first;
    public long last;
    public int count;

    static {
        CounterMessage3 c = new CounterMessage3();
        DEFAULT_INSTANCE = c;
        fnav.I(CounterMessage3.class, c);
    }

    /**
     * Private, so instances come only from the static block and from gR when method is 4.
     */
    private CounterMessage3() {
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
                CounterMessage3 m1 = DEFAULT_INSTANCE;
                String s1 = "";
                Object[] o1 = {s1, s1, NonZeroMappedValidator2.INSTANCE, s1, s1, s1};
                return new fncy(m1, s1, o1);

            case 3:
                return new CounterMessage3();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            // Reached with method 7; once parser is non-null, every later call returns the same
            // object without locking.
            case 6:
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (CounterMessage3.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;

            default:
                return null;
        }
    }
}
