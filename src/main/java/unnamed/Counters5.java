/*
 * Holds a message of count, min, max, sum and last ints plus a bitField0_ int, and CounterGroup
 * keeps one as counters_. gR returns byte 1 for i of 1, a new empty Counters5 for i of 4 and the
 * shared default for i of 6.
 */
package unnamed;

public final class Counters5 extends fnav implements MessageLiteOrBuilder {
    public static final Counters5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public int count_;
    public int min_;
    public int max_;
    public int sum_;
    public int last_;

    static {
        Counters5 defaultInstance = new Counters5();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Counters5.class, defaultInstance);
    }

    private Counters5() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        // Cases run on i minus one: i of 5 lands on case 4 and wraps DEFAULT_INSTANCE in a new
        // fnao.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Counters5();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Counters5.class) {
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
