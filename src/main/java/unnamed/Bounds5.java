/*
 * Declares a message type holding three ColorValue fields and an int bitField, with one default
 * instance made when the class loads. Copies, builders, the default and the parser are all handed
 * out through the integer dispatch in gR, which caches its parser in a static field.
 */
package unnamed;

public final class Bounds5 extends fnav implements MessageLiteOrBuilder {
    public static final Bounds5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ColorValue label;
    public ColorValue from;
    public ColorValue to;
    private int bitField;

    static {
        Bounds5 defaultInstance = new Bounds5();
        DEFAULT_INSTANCE = defaultInstance;
        I(Bounds5.class, DEFAULT_INSTANCE);
    }

    private Bounds5() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Codes are shifted down by one: code 7 lands on case 6 and returns the parser, while code
        // 2 and any code above 7 or below 0 return null.
        switch (methodToInvoke - 1) {
            case 0:
                break;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[] {"", "", "", ""};
                Bounds5 defaultInstance = DEFAULT_INSTANCE;
                String info = "";
                return new fncy(defaultInstance, info, objects);
            case 3:
                return new Bounds5();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    Class cls = Bounds5.class;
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
        // Only code 1 reaches here, and it always answers byte 1, boxed to a Byte.
        Byte valueOf = (byte) 1;
        return valueOf;
    }
}
