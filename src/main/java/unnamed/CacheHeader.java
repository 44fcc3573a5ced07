/*
 * Defines an extendable protobuf-lite message with no fields of its own, so its content comes only
 * through extensions. dynamicMethod answers the runtime's integer requests for schema, new
 * instances, an extension-aware builder, the default instance and a lazily built parser. Unlike
 * the plain messages here, it caches an initialization state in memoizedIsInitialized.
 */
package unnamed;

public final class CacheHeader extends ExtendableMessage implements ExtendableMessageOrBuilder {
    private static volatile Parser PARSER;
    public static final CacheHeader DEFAULT_INSTANCE;
    /**
     * 2 means not yet computed; the default branch of dynamicMethod later stores 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        CacheHeader cacheHeader = new CacheHeader();
        DEFAULT_INSTANCE = cacheHeader;
        GeneratedMessageLite.registerDefaultInstance(CacheHeader.class, cacheHeader);
    }

    private CacheHeader() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Returns the object for the requested operation code.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3:
                // A null object array means the schema declares no fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 4:
                return new CacheHeader();
            case 5:
                // The extension-aware builder is needed so extensions can be set on new messages.
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Object obj2 = PARSER;
                if (obj2 == null) {
                    synchronized (CacheHeader.class) {
                        Object obj3 = PARSER;
                        obj2 = obj3;
                        if (obj3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            obj2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return obj2;
            default:
                // Any other code records whether the message is initialized.
                byte b2 = 1;
                // Example: a non-null obj stores 1, marking the message initialized; a null obj
                // stores 0.
                if (obj == null) {
                    b2 = 0;
                }
                this.memoizedIsInitialized = b2;
                return null;
        }
    }
}
