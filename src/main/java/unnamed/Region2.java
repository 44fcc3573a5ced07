/*
 * Declares a message type with a list of regions and two Bounds5 ends, start and end. The list
 * starts as fncx.a in the private constructor, so the default and every instance made through gR
 * code 4 begin with it; gR also hands out builders and a cached parser.
 */
package unnamed;

public final class Region2 extends fnav implements MessageLiteOrBuilder {
    public static final Region2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo regions;
    public Bounds5 start;
    public Bounds5 end;
    private int bitField;

    static {
        Region2 defaultInstance = new Region2();
        DEFAULT_INSTANCE = defaultInstance;
        I(Region2.class, DEFAULT_INSTANCE);
    }

    private Region2() {
        this.regions = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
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
                // Segment4.class at index 2 is the only class object among the five entries passed
                // to fncy.
                Object[] objects = new Object[] {"", "", Segment4.class, "", ""};
                Region2 defaultInstance = DEFAULT_INSTANCE;
                String info = "";
                return new fncy(defaultInstance, info, objects);
            case 3:
                return new Region2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    Class cls = Region2.class;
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
        // Only code 1 arrives here, and the answer is always byte 1.
        Byte valueOf = (byte) 1;
        return valueOf;
    }
}
