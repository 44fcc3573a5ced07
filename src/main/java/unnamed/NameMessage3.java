/*
 * Defines a message type with one string field, whose default instance is created and handed to
 * fnav.I at class load. gR maps request numbers to a byte flag, a fncy descriptor, a new instance,
 * an fnao builder, the default instance, or a parser made once and then reused.
 */
package unnamed;

public final class NameMessage3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final NameMessage3 defaultInstance;
    public int bitField0_;
    public String name_;

    static {
        NameMessage3 name = new NameMessage3();
        defaultInstance = name;
        fnav.I(NameMessage3.class, name);
    }

    private NameMessage3() {
        // name_ starts as an empty string, not null.
        name_ = "";
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        // which 2 has no case after subtracting one, so it falls to default and returns null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                NameMessage3 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new NameMessage3();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // The class lock is entered only on first use, and the recheck inside it ensures one fnap.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (NameMessage3.class) {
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
