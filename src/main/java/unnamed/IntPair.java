/*
 * Stores two ints, width and height, set by the public constructor, plus two more fields, first
 * and second, for the message form. gR answers requests identified by number and shares one
 * default instance and one lazily built parser.
 */
package unnamed;

/**
 * Has no equals or hashCode, so two instances compare by identity.
 * Also a proto-lite message (first, second) through its private constructor.
 */
public final class IntPair extends fnav implements MessageLiteOrBuilder {
    public final int width;
    public final int height;

    public IntPair(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Built at most once; it is volatile so that a thread reading it as non-null sees the fully
     * constructed parser.
     */
    private static volatile MessageParser2 PARSER;
    public static final IntPair DEFAULT_INSTANCE = new IntPair();
    public int first;
    public int second;

    private IntPair() {
        this(0, 0);
    }

    static {
        fnav.I(IntPair.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int m, Object parameters) {
        byte b;
        int methodToInvoke = m;
        if (methodToInvoke == 0) {
            throw null;
        }
        // Requests are matched on m - 1; numbers with no case return null.
        switch (methodToInvoke - 1) {
            case 0:
                b = (byte) 1;
                return Byte.valueOf(b);
            case 2:
                Object[] objects = {"", "", IntPairTypeVerifier.INSTANCE};
                IntPair defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new IntPair();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser;
                parser = PARSER;
                // Double-checked locking: the second read inside the lock stops two threads from
                // each building a parser.
                if (parser == null) {
                    synchronized (IntPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageParser2 defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
