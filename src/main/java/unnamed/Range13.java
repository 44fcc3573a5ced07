/*
 * Declares a message type with one ColorValue name and a bitField; Commands uses it for its
 * startPoint and endPoint. One default instance made at class load backs gR, which returns new
 * instances, builders, the default and a lazily created parser.
 */
package unnamed;

public final class Range13 extends fnav implements MessageLiteOrBuilder {
    public static final Range13 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ColorValue name;
    private int bitField;

    static {
        Range13 defaultInstance = new Range13();
        DEFAULT_INSTANCE = defaultInstance;
        I(Range13.class, DEFAULT_INSTANCE);
    }

    private Range13() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        // Code 0 throws a NullPointerException through throw null instead of reaching the default
        // null.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                break;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[] {"", ""};
                Range13 defaultInstance = DEFAULT_INSTANCE;
                String info = "";
                return new fncy(defaultInstance, info, objects);
            case 3:
                return new Range13();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Two threads asking at once may both see null here, but only the first inside the
                // class lock creates the fnap, and the second reuses it.
                MessageParser2 p = PARSER;
                if (p == null) {
                    Class cls = Range13.class;
                    synchronized (cls) {
                        p = PARSER;
                        if (p == null) {
                            MessageParser2 p2 = new fnap(DEFAULT_INSTANCE);
                            p = p2;
                            PARSER = p2;
                        }
                    }
                }
                return p;
        }
        Byte valueOf = (byte) 1;
        return valueOf;
    }
}
