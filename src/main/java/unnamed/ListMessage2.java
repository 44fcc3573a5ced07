/*
 * Defines a message type that links a RangeMessage8 and two LabelMessage10 values, with its
 * default instance built and registered through fnav.I when the class loads. gR hands back a byte
 * flag, a fncy descriptor, fresh instances, an fnao builder, the default, or a lazily made parser,
 * chosen by request number.
 */
package unnamed;

public final class ListMessage2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ListMessage2 defaultInstance;
    public int bitField0_;
    public RangeMessage8 parent_;
    public LabelMessage10 head_;
    public LabelMessage10 tail_;

    static {
        ListMessage2 list = new ListMessage2();
        defaultInstance = list;
        fnav.I(ListMessage2.class, list);
    }

    private ListMessage2() {
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        // which 0 throws NullPointerException by way of throw null.
        if (which == 0) {
            throw null;
        }
        // The switch works on which - 1: which 7 reaches case 6 and goes on to the parser code
        // below.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                ListMessage2 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new ListMessage2();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // The volatile PARSER is copied to a local so the fast path reads it only once.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (ListMessage2.class) {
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
