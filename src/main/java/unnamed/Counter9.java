/*
 * Stores a counter message with a private pending field and a public total. Its gR switch turns
 * numbered request codes into the constant byte 1, field info naming ValueVerifier.VERIFIER, new
 * or default instances, an fnao, or a cached fnap parser.
 */
package unnamed;

public final class Counter9 extends fnav implements MessageLiteOrBuilder {
    private int pending;
    public int total;

    /**
     * Private, so new instances come only from the static block and gR case 3.
     */
    private Counter9() {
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
                Object[] info = new Object[]{"", "", ValueVerifier.VERIFIER};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new Counter9();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local, so when a parser already exists the
                // fast path costs a single volatile read.
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (Counter9.class) {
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
        Counter9 instance = new Counter9();
        DEFAULT_INSTANCE = instance;
        fnav.I(Counter9.class, instance);
    }

    public static final Counter9 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
