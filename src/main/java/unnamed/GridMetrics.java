/*
 * Protobuf lite message type holding five int values, used as the grid field of ScreenState2. A
 * static block registers its default instance when the class loads. dynamicMethod then gives the
 * runtime a RawMessageInfo built from the default instance and an objects array, a builder, a
 * fresh instance, the default instance itself, or a parser created once and cached.
 */
package unnamed;

public final class GridMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Filled on the first index-7 call and reused afterwards; volatile makes the cached parser
     * visible across threads.
     */
    private static volatile Parser parser;
    public static final GridMetrics defaultInstance = new GridMetrics();
    public int minRow;
    public int maxRow;
    public int minCol;
    public int maxCol;
    public int spacing;

    static {
        // Must stay below the defaultInstance field, since static initializers run top to bottom.
        GeneratedMessageLite.registerDefaultInstance(GridMetrics.class, defaultInstance);
    }

    private GridMetrics() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 ends in a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // For example, index 3 becomes 2, fails the second test and reaches the message info
        // branch.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Index 2, negative indexes and indexes past 7 return null.
                                return null;
                            }
                            Parser parser = GridMetrics.parser;
                            if (parser == null) {
                                // The repeated null check inside the lock keeps two threads from
                                // each building a parser.
                                synchronized (GridMetrics.class) {
                                    parser = GridMetrics.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(GridMetrics.defaultInstance);
                                        GridMetrics.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return GridMetrics.defaultInstance;
                    }
                    return new Builder(GridMetrics.defaultInstance);
                }
                return new GridMetrics();
            }
            // Five entries, one per int field, and no verifier objects, unlike the arrays in
            // PairHolder or PanelMetrics.
            Object[] objArr = new Object[]{"", "", "", "", ""};
            GridMetrics gridMetrics = GridMetrics.defaultInstance;
            return new RawMessageInfo(gridMetrics,
                    "",
                    objArr);
        }
        return (byte) 1;
    }
}
