/*
 * Message type with no fields. dynamicMethod supplies a registered default instance, new
 * instances, builders seeded from the default, an empty-table RawMessageInfo, and a parser created
 * lazily under the class lock.
 */
package unnamed;

public final class PingRequest3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PingRequest3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // For example, methodToInvoke 6 becomes case 5 and returns DEFAULT_INSTANCE itself rather
        // than a copy.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PingRequest3();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Once a parser is published, later calls skip the lock entirely and return it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PingRequest3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        PingRequest3 defaultInstance = new PingRequest3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PingRequest3.class, defaultInstance);
    }

    private PingRequest3() {
    }
}
