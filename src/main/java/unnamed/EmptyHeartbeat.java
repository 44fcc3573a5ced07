/*
 * Message class without fields whose dispatch gives back, by request number, a new instance, a
 * MessageBuilder2, the registered default instance, a parser made on first use or a
 * RawMessageInfo. The default instance is built in its declaration and registered right after.
 */
package unnamed;

public final class EmptyHeartbeat extends GeneratedMessageLite implements MessageOrBuilder {
    private EmptyHeartbeat() {
    }

    public static final EmptyHeartbeat DEFAULT_INSTANCE = new EmptyHeartbeat();

    private static volatile Parser PARSER;

    static {
        // Depends on DEFAULT_INSTANCE being assigned on the line above; moving this block earlier
        // would register null.
        GeneratedMessageLite.registerDefaultInstance(EmptyHeartbeat.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            default:
                return null;
            case 4:
                return new EmptyHeartbeat();
            case 3: {
                // The message has no fields, so the info gets a null object array.
                Object[] objects = null;
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7: {
                // Lazy creation with double-checked locking: the unlocked read is the fast path,
                // and the locked second read lets only one thread construct the parser.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (EmptyHeartbeat.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 1:
                return (byte) 1;
            case 0:
                throw null;
        }
    }

}
