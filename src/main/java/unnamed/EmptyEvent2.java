/*
 * Field-less message type. The class initialiser creates its default instance, stores it in
 * DEFAULT_INSTANCE and registers it with GeneratedMessageLite, and gR then serves all lookups from
 * that instance.
 */
package unnamed;

public final class EmptyEvent2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyEvent2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyEvent2 emptyEvent2 = new EmptyEvent2();
        DEFAULT_INSTANCE = emptyEvent2;
        GeneratedMessageLite.registerDefaultInstance(EmptyEvent2.class, emptyEvent2);
    }

    private EmptyEvent2() {
    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        // Ordinal 1 answers byte 1 and 3 a RawMessageInfo with a null object table. Ordinal 4
        // gives a new EmptyEvent2, 5 a MessageBuilder2 seeded with the default, and 6 the default
        // itself.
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
                // PARSER is read once into a local, so the volatile field is read again only
                // inside the lock, on first use.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyEvent2.class) {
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
                return new EmptyEvent2();
            default:
                return null;
        }
    }

}
