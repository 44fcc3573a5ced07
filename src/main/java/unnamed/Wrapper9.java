/*
 * Wraps a kind number and an fmzd payload as a message. gR turns request codes into field info,
 * new or default instances, an fnao and a lazily built shared parser. Its info array has only
 * string entries.
 */
package unnamed;

public final class Wrapper9 extends fnav implements MessageLiteOrBuilder {
    public int kind;
    /**
     * Starts as fmzd.b, so a fresh Wrapper9 holds a non-null payload.
     */
    public fmzd payload = fmzd.b;

    private Wrapper9() {
    }

    @Override
    protected final Object gR(int method, Object tag) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] info = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new Wrapper9();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (Wrapper9.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before fnav.I runs, and gR codes 3, 5, 6 and 7 use it.
        Wrapper9 instance = new Wrapper9();
        DEFAULT_INSTANCE = instance;
        fnav.I(Wrapper9.class, instance);
    }

    public static final Wrapper9 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
