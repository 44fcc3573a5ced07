/*
 * Declares a message class with an Origin source, a DefaultMessage target, a fnbo meta field, a
 * revision and a private ConfigMessage detail, along with a stored init state. The schema array
 * includes Event.class among its strings. Case 1 of gR returns the stored state and its default
 * case overwrites it. Case 7 lazily creates a single parser, guarded by double-checked locking.
 */
package unnamed;

public final class Update extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 schemaCache;
    public static final Update instance;
    public Origin source;
    public DefaultMessage target;
    public fnbo meta;
    public int revision;
    /**
     * Unlike the other fields this one is private, so code outside this class cannot read or set
     * it directly.
     */
    private ConfigMessage detail;
    private byte memoizedIsInitialized;

    static {
        instance = new Update();
        I(Update.class, instance);
    }

    private Update() {
        memoizedIsInitialized = 2;
        meta = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser; others store the init state
        switch (method) {
            case 0:
                throw null;
            case 1:
                return memoizedIsInitialized;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                Event.class,
                                ""
                        }
                );
            case 4:
                return new Update();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                MessageParser2 parser = schemaCache;
                if (parser == null) {
                    synchronized (Update.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg stores 0 and any other arg stores 1, so the starting 2 is gone after
                // the first such call.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
