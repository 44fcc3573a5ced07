/*
 * A message type with no fields that supports extensions; the runtime works it through
 * handleMethod, which answers numbered requests for its initialization flag, schema info, a new
 * instance, a builder, the shared default instance or the parser. The static block creates and
 * registers the default instance first, so every case that returns or wraps DEFAULT_INSTANCE sees
 * it set.
 */
package unnamed;

public final class EmptyMessage46 extends ExtendableLiteMessage implements ExtendableMessageView {
    public static final EmptyMessage46 DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * Starts at 2, which is neither result the setter branch writes: a non-null argument stores 1
     * and null stores 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        EmptyMessage46 emptyMessage46 = new EmptyMessage46();
        DEFAULT_INSTANCE = emptyMessage46;
        LiteMessage.registerDefault(EmptyMessage46.class, emptyMessage46);
    }

    private EmptyMessage46() {
    }

    @Override // unnamed.LiteMessage
    protected final Object handleMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Subtracting one makes method 1 hit case 0; method 2 and any value past 7 land in the
        // setter branch.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage46();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: the second read inside the lock
                // picks up a parser another thread just stored, so the class keeps a single
                // parser.
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (EmptyMessage46.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new InstanceParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
