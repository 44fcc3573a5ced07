/*
 * Defines a message type holding two int fields, with a default instance created and passed to
 * fnav.I at class load. gR maps request numbers to results: a byte flag, a fncy descriptor whose
 * array carries StateValidator4.instance, new instances, an fnao builder over the default, the
 * default itself, or a shared parser.
 */
package unnamed;

public final class CounterMessage8 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CounterMessage8 defaultInstance;
    public int bitField0_;
    public int count_;
    public int limit_;

    static {
        CounterMessage8 counter = new CounterMessage8();
        defaultInstance = counter;
        fnav.I(CounterMessage8.class, counter);
    }

    private CounterMessage8() {
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        // A which of 0 reaches throw null, which raises NullPointerException.
        if (which == 0) {
            throw null;
        }
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", StateValidator4.instance};
                CounterMessage8 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new CounterMessage8();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // Double-checked locking on the volatile field ensures at most one fnap is published for
        // this class.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (CounterMessage8.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
        
    }
}
