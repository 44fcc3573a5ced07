/*
 * Holds a batch outcome as public fields: three int counts, a flags word, a Detail reference and
 * two fnbo lists. One default instance is built when the class loads and registered through
 * fnav.I. After that, gR hands out a fresh instance, the default, an fnao around the default, a
 * lazily created parser, or a fncy made from the default.
 */
package unnamed;

public final class BatchResult extends fnav implements MessageLiteOrBuilder {
    public static final BatchResult DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Both list fields start on the shared fncx.a object rather than a list of their own, so a new
     * instance holds that same object in results and items until they are reassigned.
     */
    public fnbo results = fncx.a;
    public int successCount;
    public int failureCount;
    public int skippedCount;
    public int flags;
    /**
     * detail is a reference with no initializer, so it is null on a fresh instance and
     * dereferencing it there throws NullPointerException.
     */
    public Detail detail;
    public fnbo items = fncx.a;

    private BatchResult() {
    }

    /**
     * Picks its result from i by testing i - 1. For example, i = 7 reaches case 6 and yields the
     * parser, while i = 2 matches nothing in either switch and returns null, as do negative values
     * and values above 7.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        Object[] objects;
        BatchResult batchResult;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new BatchResult();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser2 parser;
                        // The volatile field is read once into a local, so no lock is taken after
                        // the parser exists. The second read inside the lock stops two threads
                        // that both saw null from each storing their own fnap.
                        MessageParser2 cachedParser = PARSER;
                        if (cachedParser == null) {
                            synchronized (BatchResult.class) {
                                cachedParser = PARSER;
                                if (cachedParser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                } else {
                                    parser = cachedParser;
                                }
                            }
                        } else {
                            parser = cachedParser;
                        }
                        return parser;
                    case 2:
                        batchResult = DEFAULT_INSTANCE;
                        objects = new Object[]{"", "", "", "", ""};
                        return new fncy(batchResult, "", objects);
                }
        }
    }

    static {
        BatchResult batchResult = new BatchResult();
        DEFAULT_INSTANCE = batchResult;
        fnav.I(BatchResult.class, batchResult);
    }
}
