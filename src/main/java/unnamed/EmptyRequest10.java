/*
 * Empty message type that SessionState12 also names in its message info table. Its default
 * instance is created and registered once when the class loads, and gR returns new instances,
 * builders and a lazily built parser from it.
 */
package unnamed;

public final class EmptyRequest10 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyRequest10 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyRequest10 emptyRequest = new EmptyRequest10();
        DEFAULT_INSTANCE = emptyRequest;
        GeneratedMessageLite.registerDefaultInstance(EmptyRequest10.class, emptyRequest);
    }

    private EmptyRequest10() {
    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        // Ordinal 4 returns a new instance through the private constructor, 6 the shared default,
        // 5 a MessageBuilder2 over that default, and 1 byte 1.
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
                // PARSER is checked twice, once outside and once inside the lock, so only one
                // parser is stored.
                if (parser == null) {
                    synchronized (EmptyRequest10.class) {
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
                return new EmptyRequest10();
            default:
                return null;
        }
    }

}
