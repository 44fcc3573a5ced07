/*
 * Wraps a single repeated field, properties, in a message whose shared default instance is
 * registered at class load. Unlike the other messages here, it remembers an initialization state
 * in memoizedIsInitialized. Dispatch code 1 returns that byte, while codes that reach the default
 * branch set it from whether the argument is null and then return null. Other codes return the
 * field description, new instances, a builder, the default instance or the lazily built parser.
 */
package unnamed;

public final class ContextInfo extends GeneratedMessageLite implements MessageOrBuilder {
    public ProtobufList properties;
    public static final ContextInfo defaultInstance;
    private static volatile Parser parser;
    /**
     * The value 2 means not yet known; the default branch of dispatch replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ContextInfo instance = new ContextInfo();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ContextInfo.class, instance);
    }

    private ContextInfo() {
        this.properties = EmptyProtobufList.EMPTY;
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] args = {"", ResultMessage.class};
                ContextInfo def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                return new ContextInfo();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (ContextInfo.class) {
                        p = parser;
                        if (p == null) {
                            parser = (p = new DefaultInstanceParser(defaultInstance));
                        }
                    }
                }
                return p;
            }
            default:
                // Example: dispatch(2, null) maps to case 1, which has no label, so it lands here
                // and stores 0; dispatch(2, someObject) stores 1 instead.
                if (a == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
        }
    }
}
