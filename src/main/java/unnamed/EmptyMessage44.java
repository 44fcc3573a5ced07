/*
 * Message type without fields or per-instance state. Its single default instance is registered
 * with GeneratedMessageLite during class initialisation, and gR returns builders, parsers and
 * instances derived from it.
 */
package unnamed;

public final class EmptyMessage44 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage44 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyMessage44 emptyMessage = new EmptyMessage44();
        DEFAULT_INSTANCE = emptyMessage;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage44.class, emptyMessage);
    }

    private EmptyMessage44() {

    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        // Unlisted ordinals such as 2 fall through to null, and 3 supplies a RawMessageInfo with
        // no object table.
        switch (methodOrdinal) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7:
                // The first call creates the DefaultInstanceBasedParser under the class lock;
                // later calls return the volatile PARSER without locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage44.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return DEFAULT_INSTANCE;
            case 4:
                return new EmptyMessage44();
            default:
                return null;
        }
    }

}
