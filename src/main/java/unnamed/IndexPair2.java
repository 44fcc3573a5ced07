/*
 * Two-int message type, a public index and a private offset, with a gR dispatcher that returns its
 * default, new instances, an fnao wrapper or a cached fnap parser.
 */
package unnamed;

public final class IndexPair2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final IndexPair2 DEFAULT_INSTANCE = new IndexPair2();
    public int index;
    private int offset;

    private IndexPair2() {
    }

    static {
        fnav.I(IndexPair2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int m, Object parameters) {
        byte b;
        int methodToInvoke = m;
        if (methodToInvoke == 0) {
            throw null;
        }
        // Case 1 is absent, so m = 2 returns null like any value past 7.
        switch (methodToInvoke - 1) {
            case 0:
                b = (byte) 1;
                return Byte.valueOf(b);
            case 2:
                Object[] objects = {"", ""};
                IndexPair2 defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                // Case 3 builds a fresh zero-valued instance, while case 5 returns the same shared
                // default on each call.
                return new IndexPair2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser;
                parser = PARSER;
                // The volatile read skips the lock once PARSER is set, and the re-read inside the
                // lock stops a second fnap from being made.
                if (parser == null) {
                    synchronized (IndexPair2.class) {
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
