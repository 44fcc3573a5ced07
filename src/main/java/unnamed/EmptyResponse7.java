/*
 * Message type with no stored fields. Class loading creates and registers its one default
 * instance. By ordinal, gR returns that instance, a new instance, a builder, a RawMessageInfo with
 * a null object table, or a single cached parser.
 */
package unnamed;

public final class EmptyResponse7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyResponse7 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyResponse7 emptyResponse = new EmptyResponse7();
        DEFAULT_INSTANCE = emptyResponse;
        GeneratedMessageLite.registerDefaultInstance(EmptyResponse7.class, emptyResponse);
    }

    private EmptyResponse7() {
        EmptyValues emptyValues = EmptyValues.EMPTY;
    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        // Ordinal 1 yields byte 1, and ordinals without a case, such as 2, yield null.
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
                Parser parser = PARSER;
                // Parser creation is lazy: the second read under the class lock stops two first
                // callers from each storing their own parser.
                if (parser == null) {
                    synchronized (EmptyResponse7.class) {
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
                return new EmptyResponse7();
            default:
                return null;
        }
    }

}
