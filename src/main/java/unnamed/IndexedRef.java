/*
 * Pairs a count with a Counters4 detail in a protobuf-lite message. Class loading creates one
 * default instance and registers it with GeneratedMessageLite. The gR method answers integer codes
 * with a new instance, the default, a parser or the layout.
 */
package unnamed;

public final class IndexedRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IndexedRef DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    /**
     * Stays null on new instances, since the constructor leaves it unset.
     */
    public Counters4 detail;


    private IndexedRef() {
    }

    static {
        IndexedRef indexedRef = new IndexedRef();
        DEFAULT_INSTANCE = indexedRef;
        GeneratedMessageLite.registerDefaultInstance(IndexedRef.class, indexedRef);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    return new IndexedRef();
                }
                // i = 5 reaches here (i2 = 4) and wraps the shared default instance in an fnao; i
                // = 6 returns that default itself.
                if (i2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    return null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IndexedRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (i2 == 0) {
                return (byte) 1;
            } else {
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
