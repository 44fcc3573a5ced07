/*
 * Defines a message type with three int fields, whose default instance is built and passed to
 * fnav.I at class load. gR returns a byte flag, a fncy descriptor whose array carries both
 * StateValidator4 and ModeValidator9 instances, new instances, an fnao builder, the default, or a
 * lazily built parser.
 */
package unnamed;

public final class RangeMessage8 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RangeMessage8 defaultInstance;
    public int bitField0_;
    public int kind_;
    public int min_;
    private int max_;

    static {
        RangeMessage8 range = new RangeMessage8();
        defaultInstance = range;
        fnav.I(RangeMessage8.class, range);
    }

    private RangeMessage8() {
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        // Cases are offset by one, so which 3 builds the descriptor and which 7 reaches the parser
        // code.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", StateValidator4.instance, "", ModeValidator9.instance};
                RangeMessage8 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new RangeMessage8();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // Double-checked locking on the volatile field publishes one fnap for all threads.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (RangeMessage8.class) {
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
