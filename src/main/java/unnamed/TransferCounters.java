/*
 * Holds transfer counters: long byte and chunk counts, elapsed milliseconds, a last offset, and an
 * int flags word. The class-load block creates and registers one default instance through fnav.I.
 * gR is the dispatcher that returns a new instance, the default, an fnao around it, a lazily made
 * shared parser, or a fncy built from the default and a five-entry array.
 */
package unnamed;

public final class TransferCounters extends fnav implements MessageLiteOrBuilder {
    public static final TransferCounters DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * The counters are longs, so they reach far past the int range before wrapping. All of them
     * start at 0.
     */
    public long byteCount;
    public long chunkCount;
    public long elapsedMillis;
    public int flags;
    public long lastOffset;

    private TransferCounters() {
    }

    /**
     * For i = 0, throw null raises a NullPointerException, and i = 1 gives the byte 1. For
     * example, i = 7 maps to inner case 6 and returns the parser, while i = 2 matches nothing and
     * returns null.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        Object[] objects;
        TransferCounters transferCounters;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new TransferCounters();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser2 parser;
                        MessageParser2 cachedParser = PARSER;
                        // The first read of the volatile field avoids the lock once a parser
                        // exists. The second, inside the lock, ensures that threads that both saw
                        // null still store only one fnap.
                        if (cachedParser == null) {
                            synchronized (TransferCounters.class) {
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
                        transferCounters = DEFAULT_INSTANCE;
                        // The array passed to fncy has five entries.
                        objects = new Object[]{"", "", "", "", ""};
                        return new fncy(transferCounters, "", objects);
                }
        }
    }

    static {
        TransferCounters transferCounters = new TransferCounters();
        DEFAULT_INSTANCE = transferCounters;
        fnav.I(TransferCounters.class, transferCounters);
    }
}
