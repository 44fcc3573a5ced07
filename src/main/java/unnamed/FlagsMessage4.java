/*
 * Defines a message type with three boolean fields, whose default instance is created and handed
 * to fnav.I as the class loads. gR serves numbered requests: a byte flag, a fncy descriptor built
 * from the default, new instances, an fnao builder, the default instance, or a parser created on
 * first use.
 */
package unnamed;

public final class FlagsMessage4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FlagsMessage4 defaultInstance;
    public int bitField0_;
    public boolean enabled_;
    public boolean visible_;
    public boolean locked_;

    static {
        FlagsMessage4 flags = new FlagsMessage4();
        defaultInstance = flags;
        fnav.I(FlagsMessage4.class, flags);
    }

    private FlagsMessage4() {
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        // which 0 throws NullPointerException through throw null.
        if (which == 0) {
            throw null;
        }
        // which 6 maps to case 5 and returns the shared default instance.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                FlagsMessage4 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new FlagsMessage4();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // The volatile read plus locked recheck yields exactly one fnap, reused on every later
        // call.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (FlagsMessage4.class) {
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
