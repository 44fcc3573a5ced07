/*
 * Message class with no fields, created once as a shared default instance and registered at the
 * end of static initialization. Its dispatch method answers each numbered request with a new
 * instance, a builder, the default instance, a lazily cached parser or a RawMessageInfo.
 */
package unnamed;

public final class EmptyClose extends GeneratedMessageLite implements MessageOrBuilder {
    public static final EmptyClose DEFAULT_INSTANCE = new EmptyClose();

    private EmptyClose() {
    }

    private static volatile Parser PARSER;

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            default:
                return null;
            case 4:
                return new EmptyClose();
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7: {
                // The parser is cached in a volatile field; the lock is taken only while it is
                // still null, and the second read inside stops a duplicate from replacing one
                // another thread already stored.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (EmptyClose.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 3: {
                // No fields, so a null array is passed in place of field entries.
                Object[] objects = null;
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 1:
                return (byte) 1;
            case 0:
                throw null;
        }
    }

    static {
        // Placed after DEFAULT_INSTANCE is assigned at its declaration, so a non-null instance is
        // registered.
        GeneratedMessageLite.registerDefaultInstance(EmptyClose.class, DEFAULT_INSTANCE);
    }
}
