/*
 * Records transfer statistics: long start and end times, long bytes sent and received, an active
 * flag and an int flags word. One default instance is made and registered with fnav.I at class
 * load. gR, given an int, returns a new instance, the default, an fnao, a shared lazily built
 * parser, or a fncy built from the default and a six-entry array.
 */
package unnamed;

public final class TransferStats2 extends fnav implements MessageLiteOrBuilder {
    public static final TransferStats2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * The time and byte fields are longs that start at 0, and nothing here requires endTime to be
     * at or after startTime.
     */
    public long startTime;
    public long endTime;
    public long bytesSent;
    public long bytesReceived;
    public boolean isActive;
    public int flags;

    private TransferStats2() {
    }

    /**
     * Shifts i by one: 0 throws through throw null, 1 returns the byte 1, and 3 to 7 hit the inner
     * cases 2 to 6. For example, i = 6 returns DEFAULT_INSTANCE, and unmatched values return null.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        Object[] objects;
        TransferStats2 transferStats2;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new TransferStats2();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser2 parser;
                        MessageParser2 cachedParser = PARSER;
                        // The parser is created once under the class lock. The re-check inside the
                        // lock keeps a racing thread from replacing it, and the volatile field
                        // publishes it.
                        if (cachedParser == null) {
                            synchronized (TransferStats2.class) {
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
                        transferStats2 = DEFAULT_INSTANCE;
                        objects = new Object[]{"", "", "", "", "", ""};
                        return new fncy(transferStats2, "", objects);
                }
        }
    }

    static {
        TransferStats2 transferStats2 = new TransferStats2();
        DEFAULT_INSTANCE = transferStats2;
        fnav.I(TransferStats2.class, transferStats2);
    }
}
