/*
 * StorageInfo2 is an fnav message holding a bit field and three long byte counts for free, total
 * and used space; no code in the class relates the three counts to one another. Its default
 * instance is handed to the base class at load, and gR answers numbered requests with a flag byte,
 * a four-entry descriptor, new instances, an fnao, the default, or a cached parser.
 */
package unnamed;

public final class StorageInfo2 extends fnav implements MessageLiteOrBuilder {
    public static final StorageInfo2 DEFAULT_INSTANCE = new StorageInfo2();
    private static volatile MessageParser2 parser;
    public int bitField0;
    /**
     * The counts are long, so values above Integer.MAX_VALUE, about 2.1 billion, fit without
     * overflow.
     */
    public long freeBytes;
    public long totalBytes;
    public long usedBytes;

    static {
        fnav.I(StorageInfo2.class, DEFAULT_INSTANCE);
    }

    private StorageInfo2() {
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            // The volatile parser is read once without locking; only a null result
                            // takes the class lock. There it is read again, so threads that raced
                            // past the first check do not each create an fnap.
                            MessageParser2 parser2 = StorageInfo2.parser;
                            if (parser2 == null) {
                                synchronized (StorageInfo2.class) {
                                    parser2 = StorageInfo2.parser;
                                    if (parser2 == null) {
                                        StorageInfo2 defaultInstance = StorageInfo2.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        StorageInfo2.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return StorageInfo2.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(StorageInfo2.DEFAULT_INSTANCE);
                    }
                } else {
                    return new StorageInfo2();
                }
            } else {
                Object[] fieldInfo = {"", "", "", ""};
                return new fncy(StorageInfo2.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return (byte) 1;
        }
    }
}
