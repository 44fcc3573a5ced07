/*
 * Two-int message type (first, second) whose default instance is built and passed to fnav.I at
 * class load. gR maps int codes to that default, new instances, an fnao, a lazily created shared
 * fnap, or an fncy listing PairValidator.INSTANCE.
 */
package unnamed;

public final class PairMessage3 extends fnav implements MessageLiteOrBuilder {
    public static final PairMessage3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int first;
    public int second;

    static {
        PairMessage3 p = new PairMessage3();
        DEFAULT_INSTANCE = p;
        fnav.I(PairMessage3.class, p);
    }

    private PairMessage3() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Method 1 (case 0) returns the byte 1, and method 3 builds a new fncy on every call,
        // while the fnap from method 7 is built only once.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                PairMessage3 m1 = DEFAULT_INSTANCE;
                String s1 = "";
                Object[] o1 = {s1, s1, PairValidator.INSTANCE};
                return new fncy(m1, s1, o1);

            case 3:
                return new PairMessage3();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (PairMessage3.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;

            default:
                return null;
        }
    }
}
