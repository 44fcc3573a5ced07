/*
 * A protobuf-lite message holding a cursor string, a count, one WifiConfiguration2 entry and a
 * byte string. Every runtime operation goes through dynamicMethod, which hands out the shared
 * default instance, new instances, builders and one lazily built parser.
 */
package unnamed;

public final class PagedEntries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Declared volatile so that a parser published inside the lock is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile Parser parser;
    public static final PagedEntries DEFAULT_INSTANCE = new PagedEntries();
    public String cursor;
    public int count;
    public WifiConfiguration2 entry;
    public ByteString extra;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE above is already
        // constructed when it is registered for lookup by class.
        GeneratedMessageLite.registerDefaultInstance(PagedEntries.class, DEFAULT_INSTANCE);
    }

    private PagedEntries() {
        // String and ByteString fields start empty rather than null, while entry stays null until
        // it is set.
        this.cursor = "";
        this.extra = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        if (method == 0) {
            throw null;
        } else {
            // The switch value is method minus one: 1 returns byte 1, 3 returns the message info,
            // 4 a new message, 5 a builder, 6 the default instance, and 7 breaks out to the parser
            // code. Code 2 or any unknown code returns null, and 0 throws NullPointerException.
            switch (method - 1) {
                case 0:
                    return (byte)1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", "", ""};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new PagedEntries();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
            }

            // The parser is created lazily with double-checked locking.
            Parser result;
            if ((result = parser) == null) {
                synchronized(PagedEntries.class) {
                    result = parser;
                    if (result == null) {
                        result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = result;
                    }
                }
            }

            return result;
        }
    }
}
