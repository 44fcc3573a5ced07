/*
 * Declares a message type with an ActionResult2 color, two Node3 ends, a bitField and a memoized
 * flag. gR answers code 1 with the stored flag, and code 2 sets it to 0 or 1 from whether arg0 is
 * null; the other codes give instances, builders, the default and a cached parser.
 */
package unnamed;

public final class Insets2 extends fnav implements MessageLiteOrBuilder {
    public static final Insets2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ActionResult2 color;
    public Node3 start;
    public Node3 end;
    private int bitField;
    private byte memoizedIsInitialized;

    static {
        Insets2 defaultInstance = new Insets2();
        DEFAULT_INSTANCE = defaultInstance;
        I(Insets2.class, DEFAULT_INSTANCE);
    }

    private Insets2() {
        // 2 is the starting flag, so code 1 returns 2 until a setting call has run on this
        // instance.
        this.memoizedIsInitialized = 2;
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[] {"", "", "", ""};
                Insets2 defaultInstance = DEFAULT_INSTANCE;
                String info = "";
                return new fncy(defaultInstance, info, objects);
            case 3:
                return new Insets2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Re-reading PARSER inside the lock stops a second fnap from replacing one stored
                // by another thread.
                MessageParser2 p = PARSER;
                if (p == null) {
                    Class cls = Insets2.class;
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
        return this.memoizedIsInitialized;
    }
}
