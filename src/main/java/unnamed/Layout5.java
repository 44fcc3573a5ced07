/*
 * Declares a message type with six ColorValue fields, an int level, a boolean visible and a
 * bitField. gR hands out the default instance made at class load, fresh instances, fnao builders
 * and one lazily created parser, and reports byte 1 for code 1 since no memoized flag is kept.
 */
package unnamed;

public final class Layout5 extends fnav implements MessageLiteOrBuilder {
    public static final Layout5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ColorValue subtitle;
    public ColorValue header;
    public ColorValue body;
    public ColorValue footer;
    public ColorValue caption;
    public int level;
    public ColorValue title;
    public boolean visible;
    private int bitField;

    static {
        Layout5 defaultInstance = new Layout5();
        DEFAULT_INSTANCE = defaultInstance;
        I(Layout5.class, DEFAULT_INSTANCE);
    }

    private Layout5() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Subtracting 1 maps code 3 to the fncy case, code 4 to a new Layout5, code 5 to a
        // builder, code 6 to the default and code 7 to the parser.
        switch (methodToInvoke - 1) {
            case 0:
                break;
            case 1:
            default:
                return null;
            case 2:
                // The nine entries here go to fncy together with the default instance and the info
                // string.
                Object[] objects = new Object[] {"", "", "", "", "", "", "", "", ""};
                Layout5 defaultInstance = DEFAULT_INSTANCE;
                String info = "";
                return new fncy(defaultInstance, info, objects);
            case 3:
                return new Layout5();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    Class cls = Layout5.class;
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
