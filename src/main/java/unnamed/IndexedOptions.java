/*
 * Pairs a ModeConfig with an int index as a protobuf-lite message. gR maps each operation code
 * from GeneratedMessageLite to one action. The parser it hands out is built once from the shared
 * default instance and then cached in a static volatile field.
 */
package unnamed;

public final class IndexedOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IndexedOptions defaultInstance;
    private static volatile Parser parser;
    /**
     * Object reference, left null on a new instance.
     */
    public ModeConfig options;
    public int index;

    private IndexedOptions() {}

    static {
        IndexedOptions instance = new IndexedOptions();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(IndexedOptions.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new IndexedOptions();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // First, unlocked read, so once a parser exists every later call skips the lock.
                Parser parser = IndexedOptions.parser;
                if (parser == null) {
                    synchronized (IndexedOptions.class) {
                        // Re-read under the lock, because another thread may have stored a parser
                        // between the first check and taking the lock.
                        parser = IndexedOptions.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            IndexedOptions.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
