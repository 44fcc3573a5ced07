/*
 * Message type with no declared fields. Its one shared default instance is built while the class
 * initialises and is registered with GeneratedMessageLite under DefaultHolder.class. gR serves
 * everything else from that instance.
 */
package unnamed;

public final class DefaultHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DefaultHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DefaultHolder defaultHolder = new DefaultHolder();
        DEFAULT_INSTANCE = defaultHolder;
        GeneratedMessageLite.registerDefaultInstance(DefaultHolder.class, defaultHolder);
    }

    private DefaultHolder() {
        ByteString defaultBytes = ByteString.EMPTY;
        ProtobufArrayList protobufList = ProtobufArrayList.EMPTY_LIST;

    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        // Ordinal 1 gives byte 1 and 3 a RawMessageInfo with a null object table. Ordinal 4 gives
        // a fresh instance, 5 a MessageBuilder2, 6 the shared default and 7 the parser; 2 and
        // unlisted ordinals give null.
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
                // PARSER is volatile and is checked again under the class lock, so threads racing
                // on the first call still store a single DefaultInstanceBasedParser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultHolder.class) {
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
                return new DefaultHolder();
            default:
                return null;
        }
    }

}
